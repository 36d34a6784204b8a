/*
 * Describes one audio row for an Epoxy RecyclerView list. Chained setters store an AudioModel, a
 * selection flag, a click listener and optional bind, unbind and visibility callbacks, and each
 * setter calls onMutation before writing. At bind time setDataBindingVariables pushes the three
 * row values into the item_audio layout's data-binding variables: all of them for a fresh view,
 * or, when a previous model of this type held the view, only the ones that differ. The hash
 * recorded at addTo is checked again before and after binding, and the bind, unbind and visibility
 * hooks pass events on to the stored callbacks.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.ralretia.vn.data.models.file.AudioModel;

/**
 * Equality and hashCode compare clickItem and the four listeners only by whether they are null;
 * audioModel and isSelect are compared by value, so a row given another AudioModel is rebound.
 */
public class ItemAudioBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAudioBindingModelBuilder {
  /**
   * The bound, unbound and visibility callbacks are only passed events; none of them reaches the
   * layout.
   */
  private OnModelBoundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private AudioModel audioModel;

  /**
   * Boxed, so it can be null; a new or reset model hands null to the layout's isSelect variable,
   * not false.
   */
  private Boolean isSelect;

  /**
   * Holds either the caller's plain listener or a wrapper around a model-aware one; both clickItem
   * overloads write this one field.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo registers the model with the controller first, and then the current state is
    // recorded so that validateStateHasNotChangedSinceAdded can spot a setter called later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // The hash recorded when the model was added must still match, so setters must not be called
    // between adding and binding. Changes that leave hashCode unchanged, such as swapping a
    // non-null clickItem, are not caught.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound callback runs after the layout variables are set, so it sees a filled view; the
    // check that follows reports a callback that changed this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAudioBindingModel_ onBind(
      OnModelBoundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so the base class can flag a change made after the model
    // was added; every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class's own unbind work runs before the callback, so the callback sees the holder
    // after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemAudioBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The callback takes the model, the holder and then the state, which is a different order
      // from this method's parameters; the base class is told after it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemAudioBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemAudioBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAudioBindingModel_ audioModel(AudioModel audioModel) {
    onMutation();
    this.audioModel = audioModel;
    return this;
  }

  public AudioModel audioModel() {
    return this.audioModel;
  }

  @Override
  public ItemAudioBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return this.isSelect;
  }

  @Override
  public ItemAudioBindingModel_ clickItem(OnModelClickListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so equals, hashCode and the
    // layout all see no click handler. A non-null one is adapted into a plain
    // View.OnClickListener.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemAudioBindingModel_ clickItem(View.OnClickListener listener) {
    onMutation();
    this.clickItem = listener;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  /**
   * Each id, layout, span and visibility overload only forwards to the base class and returns
   * this, so chained calls keep this concrete type.
   */
  @Override
  public ItemAudioBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has set another layout resource.
    return R.layout.item_audio;
  }

  @Override
  public ItemAudioBindingModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAudioBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAudioBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // treated as fatal. The checks run in order, so a missing audioModel variable is reported
    // before isSelect or clickItem is set.
    if (!dataBinding.setVariable(BR.audioModel, audioModel)) {
      throw new IllegalStateException("The attribute audioModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemAudioBindingModel_)) return false;
    // Base-class state such as id and layout is compared before the fields below.
    if (!super.equals(o)) return false;
    ItemAudioBindingModel_ that = (ItemAudioBindingModel_) o;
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
    // Null-safe: two null audioModels are equal, and otherwise AudioModel.equals decides, so that
    // method controls when a row counts as changed.
    if (audioModel != null ? !audioModel.equals(that.audioModel) : that.audioModel != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the field's share, wrapping on int overflow. A set
    // callback or clickItem adds 1 and an unset one adds 0. For example, with a base hash of 0 and
    // only clickItem set, the result is 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (audioModel != null ? audioModel.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four event callbacks are left out; only the values sent to the layout are printed.
    return "ItemAudioBindingModel_{"
        + "audioModel=" + audioModel
        + ", isSelect=" + isSelect
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  public ItemAudioBindingModel_ reset() {
    // Every field is cleared before super.reset, so a reused model keeps nothing from its earlier
    // use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    audioModel = null;
    isSelect = null;
    clickItem = null;
    super.reset();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so every variable
    // is set and checked. On the path below, setVariable's result is not checked.
    if (!(previousModel instanceof ItemAudioBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAudioBindingModel_ that = (ItemAudioBindingModel_) previousModel;
    // Example: the same AudioModel with isSelect going from false to true sends only isSelect.
    if (audioModel != null ? !audioModel.equals(that.audioModel) : that.audioModel != null) {
      binding.setVariable(BR.audioModel, audioModel);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, isSelect);
    }
    // clickItem is sent again only when it changes between null and non-null, which matches how
    // equals compares it.
    if ((clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
  }
}
