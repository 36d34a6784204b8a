/*
 * Describes one row of an Epoxy RecyclerView list that is drawn through Android data binding with
 * the item_saved layout. Callers chain setters to supply a MediaData item, three Boolean flags and
 * three click listeners. Each setter first calls onMutation, so a change made after the model
 * enters a controller can be reported. On bind, setDataBindingVariables pushes every field into
 * the layout, or only the changed ones when a view is reused from an earlier model of this class.
 * equals and hashCode decide whether the controller treats the row as changed, and bind, unbind
 * and visibility events are passed on to optional listeners.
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
import com.ralretia.vn.data.models.file.MediaData;

/**
 * All state lives in this class's own fields, while the parent handles id, layout and shown state.
 * Each overridden builder method returns this as the subclass type, so a chain keeps access to the
 * setters declared here.
 */
public class ItemSavedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSavedBindingModelBuilder {
  /**
   * Optional callbacks stay null until set, and reset clears all four. equals and hashCode count
   * only whether each one is present, not which instance it is.
   */
  private OnModelBoundListener<ItemSavedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemSavedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemSavedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemSavedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable mediaFile, and compared by value both in equals and in the
   * partial rebind.
   */
  private MediaData mediaFile;

  /**
   * Holds either the caller's View.OnClickListener or a model-aware listener wrapped as one. Null
   * means the layout receives no listener.
   */
  private View.OnClickListener clickItem;

  /**
   * A Boolean object, so null is a third state separate from false. It is passed to the layout as
   * is and adds 0 to hashCode.
   */
  private Boolean isAudio;

  private Boolean isStatusSelect;

  private Boolean isSelect;

  private View.OnClickListener clickMoreItem;

  private View.OnClickListener clickSelectItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first. The second call lets Epoxy check, when
    // debug validation is on, that the model is not changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedMode"
  })
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound and fails if any field changed after the model was added; the
    // message says at which stage the change was found.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener is called before the state check. If the listener changes this model, the
    // check that follows reports a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemSavedBindingModel_ onBind(
      OnModelBoundListener<ItemSavedBindingModel_, DataBindingHolder> listener) {
    // Setting a listener counts as a mutation because listener presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The listener is told only after the parent's unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemSavedBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSavedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the new state before the parent handles it. The listener takes the
      // holder before the state, which is the reverse of this method's parameter order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemSavedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSavedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the same four measurements before the parent handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemSavedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSavedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemSavedBindingModel_ mediaFile(MediaData mediaFile) {
    onMutation();
    this.mediaFile = mediaFile;
    return this;
  }

  public MediaData mediaFile() {
    return mediaFile;
  }

  @Override
  public ItemSavedBindingModel_ clickItem(
      OnModelClickListener<ItemSavedBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // A null argument clears the field instead of being wrapped, so the field is null exactly when
    // no listener was given, and equals treats it as absent.
    if (clickItem == null) {
      this.clickItem = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so both setter forms
      // fill the same layout variable.
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public ItemSavedBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    // This overload writes the same field as the one above, so whichever is called last wins.
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public ItemSavedBindingModel_ isAudio(Boolean isAudio) {
    onMutation();
    this.isAudio = isAudio;
    return this;
  }

  public Boolean isAudio() {
    return isAudio;
  }

  @Override
  public ItemSavedBindingModel_ isStatusSelect(Boolean isStatusSelect) {
    onMutation();
    this.isStatusSelect = isStatusSelect;
    return this;
  }

  public Boolean isStatusSelect() {
    return isStatusSelect;
  }

  @Override
  public ItemSavedBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemSavedBindingModel_ clickMoreItem(
      OnModelClickListener<ItemSavedBindingModel_, DataBindingHolder> clickMoreItem) {
    onMutation();
    // Same null rule as clickItem: null clears the field, and anything else is wrapped.
    if (clickMoreItem == null) {
      this.clickMoreItem = null;
    } else {
      this.clickMoreItem = new WrappedEpoxyModelClickListener<>(clickMoreItem);
    }
    return this;
  }

  @Override
  public ItemSavedBindingModel_ clickMoreItem(View.OnClickListener clickMoreItem) {
    onMutation();
    this.clickMoreItem = clickMoreItem;
    return this;
  }

  public View.OnClickListener clickMoreItem() {
    return clickMoreItem;
  }

  @Override
  public ItemSavedBindingModel_ clickSelectItem(
      OnModelClickListener<ItemSavedBindingModel_, DataBindingHolder> clickSelectItem) {
    onMutation();
    // Same null rule again, so a null argument leaves the layout with no select listener.
    if (clickSelectItem == null) {
      this.clickSelectItem = null;
    } else {
      this.clickSelectItem = new WrappedEpoxyModelClickListener<>(clickSelectItem);
    }
    return this;
  }

  @Override
  public ItemSavedBindingModel_ clickSelectItem(View.OnClickListener clickSelectItem) {
    onMutation();
    this.clickSelectItem = clickSelectItem;
    return this;
  }

  public View.OnClickListener clickSelectItem() {
    return clickSelectItem;
  }

  @Override
  public ItemSavedBindingModel_ id(long id) {
    // The id overloads only forward to the parent and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ layout(int layoutRes) {
    // A layout set here takes the place of the one getDefaultLayout returns.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ show() {
    // show and hide forward to the parent and return this model for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemSavedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSavedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // turned into an exception naming the attribute. item_saved must therefore declare all seven
    // variables, and they are set in field order, so the first one missing is the one reported.
    if (!binding.setVariable(BR.mediaFile, mediaFile)) {
      throw new IllegalStateException("The attribute mediaFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isAudio, isAudio)) {
      throw new IllegalStateException("The attribute isAudio was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isStatusSelect, isStatusSelect)) {
      throw new IllegalStateException("The attribute isStatusSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickMoreItem, clickMoreItem)) {
      throw new IllegalStateException("The attribute clickMoreItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickSelectItem, clickSelectItem)) {
      throw new IllegalStateException("The attribute clickSelectItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind used when the same view is reused for a new model of this type. The three
   * click listeners are compared only by whether they are null, the same rule equals and hashCode
   * use. Swapping one non-null listener for another is therefore not pushed to the binding here.
   * mediaFile and the Boolean flags are compared by value, with null equal only to null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, or null, fails instanceof and takes the full rebind
    // path, so no field is skipped.
    if (!(previousModel instanceof ItemSavedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSavedBindingModel_ that = (ItemSavedBindingModel_) previousModel;
    if (this.mediaFile != null ? !this.mediaFile.equals(that.mediaFile) : that.mediaFile != null) {
      binding.setVariable(BR.mediaFile, mediaFile);
    }
    if ((this.clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, clickItem);
    }
    // Example: if the previous model had isAudio false and this one has true, equals fails and
    // isAudio is pushed. If both are null, the step is skipped and the view keeps its value.
    if (this.isAudio != null ? !this.isAudio.equals(that.isAudio) : that.isAudio != null) {
      binding.setVariable(BR.isAudio, isAudio);
    }
    if (this.isStatusSelect != null ? !this.isStatusSelect.equals(that.isStatusSelect) : that.isStatusSelect != null) {
      binding.setVariable(BR.isStatusSelect, isStatusSelect);
    }
    if (this.isSelect != null ? !this.isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, isSelect);
    }
    if ((this.clickMoreItem == null) != (that.clickMoreItem == null)) {
      binding.setVariable(BR.clickMoreItem, clickMoreItem);
    }
    if ((this.clickSelectItem == null) != (that.clickSelectItem == null)) {
      binding.setVariable(BR.clickSelectItem, clickSelectItem);
    }
  }

  @Override
  public ItemSavedBindingModel_ reset() {
    // Clears every listener and field before the parent resets its own state, which leaves the
    // model as empty as a new one and ready to refill.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.mediaFile = null;
    this.clickItem = null;
    this.isAudio = null;
    this.isStatusSelect = null;
    this.isSelect = null;
    this.clickMoreItem = null;
    this.clickSelectItem = null;
    super.reset();
    return this;
  }

  /**
   * Listeners and the click fields count only by presence, mediaFile by value. Two models that
   * differ only in which listener instance they hold are equal, and diffing treats them as
   * unchanged.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSavedBindingModel_)) {
      return false;
    }
    // Parent state is compared first, and any difference there ends the comparison.
    if (!super.equals(o)) {
      return false;
    }
    ItemSavedBindingModel_ that = (ItemSavedBindingModel_) o;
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
    // Example: one model with mediaFile null and another with a MediaData are unequal, because the
    // null side checks only that the other side is also null.
    if (mediaFile != null ? !mediaFile.equals(that.mediaFile) : that.mediaFile != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    if (isAudio != null ? !isAudio.equals(that.isAudio) : that.isAudio != null) {
      return false;
    }
    if (isStatusSelect != null ? !isStatusSelect.equals(that.isStatusSelect) : that.isStatusSelect != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if ((clickMoreItem == null) != (that.clickMoreItem == null)) {
      return false;
    }
    if ((clickSelectItem == null) != (that.clickSelectItem == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: presence fields add 1 or 0 at each step. For example, from a super hash of 0
   * with only onModelBoundListener set, the first step gives 31*0+1 = 1 and the next gives 31*1+0
   * = 31. mediaFile adds its own hash; Boolean fields add Boolean.hashCode, which is 1231 for true
   * and 1237 for false.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // mediaFile's hash must agree with MediaData.equals, or two equal rows could hash differently.
    result = 31 * result + (mediaFile != null ? mediaFile.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    result = 31 * result + (isAudio != null ? isAudio.hashCode() : 0);
    result = 31 * result + (isStatusSelect != null ? isStatusSelect.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (clickMoreItem != null ? 1 : 0);
    result = 31 * result + (clickSelectItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the seven data fields are printed, not the four callbacks, and the parent's string is
    // appended after the closing brace.
    return "ItemSavedBindingModel_{"
        + "mediaFile=" + mediaFile
        + ", clickItem=" + clickItem
        + ", isAudio=" + isAudio
        + ", isStatusSelect=" + isStatusSelect
        + ", isSelect=" + isSelect
        + ", clickMoreItem=" + clickMoreItem
        + ", clickSelectItem=" + clickSelectItem
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_saved;
  }
}
