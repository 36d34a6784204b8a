/*
 * Holds an icon and a title for one row of the item_no_item_saved_video layout and writes them
 * into the row's data binding when it is bound. Callers chain setters first and then call addTo,
 * which records the model's hash; handlePreBind and handlePostBind compare against that hash, so a
 * change made after adding is caught. A bind either sets both variables or, when given the
 * previous model for the same view, only those whose values differ. equals and hashCode compare
 * icon and title by value but the four listeners only by whether they are set, and that pair
 * drives diffing as well as the change checks.
 */
package com.ralretia.vn.b1_project;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemNoItemSavedVideoBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNoItemSavedVideoBindingModelBuilder {
  /**
   * The four listener fields start null and are filled only by their setters. Each is skipped at
   * call time when it is null.
   */
  private OnModelBoundListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound as-is to the icon variable; null is allowed and reaches the layout as null.
   */
  private Drawable icon;

  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores this model's current hashCode for the later checks, so every setter has to run before
    // addTo; a setter called afterwards makes the next bind throw.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws when hashCode now differs from the value stored at addTo, for example after
    // title("Empty") is called on a model already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes a field of this
      // model, such as its title, makes that check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ onBind(OnModelBoundListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so the library's guard against editing an added model
    // acts while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbind comes first and the unbound listener is told afterwards, which is the
    // reverse of the visibility callbacks below.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ onUnbind(OnModelUnboundListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener hears of the new visibility state before the superclass does.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNoItemSavedVideoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  /**
   * Getters skip onMutation, so reading a field never counts as a change.
   */
  public Drawable icon() {
    return icon;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout in use declares no variable of that name, which
    // happens if layout(int) picked a layout without icon. The bind then fails with
    // IllegalStateException instead of silently showing nothing.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Only a previous model of this same class can be diffed field by field. Anything else,
    // including null, falls back to the full bind above.
    if (!(previousModel instanceof ItemNoItemSavedVideoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemNoItemSavedVideoBindingModel_ that = (ItemNoItemSavedVideoBindingModel_) previousModel;
    // Null-aware comparison: null against null skips the call, while null against a Drawable, or
    // two unequal Drawables, rebinds icon. Unlike the full bind, a false result from setVariable
    // is ignored here.
    if (this.icon != null ? !this.icon.equals(that.icon) : that.icon != null) {
      binding.setVariable(BR.icon, icon);
    }
    if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
  }

  @Override
  public ItemNoItemSavedVideoBindingModel_ reset() {
    // Every field this class owns goes back to null before super.reset clears the superclass's
    // state, leaving a blank model that can be configured again.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemNoItemSavedVideoBindingModel_)) {
      return false;
    }
    // super.equals settles the superclass's state, such as the id, before the fields of this class
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemNoItemSavedVideoBindingModel_ that = (ItemNoItemSavedVideoBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // equal here, so swapping one lambda for another does not by itself cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with each listener adding 1 when set and 0 when not. If super.hashCode() is
    // 2 and only the bound listener is set, result becomes 31*2+1 = 63, then 31*63+0 = 1953 after
    // the unbound listener.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null icon or title adds 0, matching equals, where two nulls are equal.
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows icon and title, then appends the superclass's own text; listeners are not included.
    return "ItemNoItemSavedVideoBindingModel_{"
        + "icon=" + icon
        + ", title=" + title
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not been called with another resource.
    return R.layout.item_no_item_saved_video;
  }
}
