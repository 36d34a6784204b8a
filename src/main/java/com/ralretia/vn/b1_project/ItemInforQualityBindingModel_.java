/*
 * Epoxy model for one quality choice row, binding a LinkModel, three Boolean flags and a click
 * listener into the item_infor_quality layout. Setters pass through onMutation before storing.
 * equals and hashCode drive Epoxy's diffing. The two-argument setDataBindingVariables uses the
 * same comparisons to push only changed variables when a row is rebound from an older model of
 * this class. Listeners, onClick included, are compared only by whether they are set.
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
import com.ralretia.vn.data.models.LinkModel;

/**
 * The flags are boxed Booleans, so an unset flag is null and is bound as null rather than false.
 */
public class ItemInforQualityBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemInforQualityBindingModelBuilder {
  /**
   * Called from handlePostBind after the variables are bound.
   */
  private OnModelBoundListener<ItemInforQualityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the base class has handled the holder.
   */
  private OnModelUnboundListener<ItemInforQualityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called before the base class handles a visibility state change.
   */
  private OnModelVisibilityStateChangedListener<ItemInforQualityBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets the visible percentages and pixel sizes before the base class does.
   */
  private OnModelVisibilityChangedListener<ItemInforQualityBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Pushed to BR.linkModel; its equals decides whether the row counts as changed.
   */
  private LinkModel linkModel;

  private Boolean isSelect;

  private Boolean isShowRemoveWatermark;

  private Boolean isShowAd;

  /**
   * Holds whatever listener is bound to BR.onClick; both onClick setters end up here.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the post-bind check, so any change it makes to this model is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemInforQualityBindingModel_ onBind(
      OnModelBoundListener<ItemInforQualityBindingModel_, DataBindingHolder> listener) {
    // onMutation comes first in every setter, letting the base class refuse changes to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemInforQualityBindingModel_ onUnbind(
      OnModelUnboundListener<ItemInforQualityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears the new state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemInforQualityBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInforQualityBindingModel_, DataBindingHolder> listener) {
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
  public ItemInforQualityBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInforQualityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ linkModel(LinkModel linkModel) {
    onMutation();
    this.linkModel = linkModel;
    return this;
  }

  /**
   * Getters skip onMutation and can be read at any time.
   */
  public LinkModel linkModel() {
    return linkModel;
  }

  @Override
  public ItemInforQualityBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  /**
   * Returns the boxed value, which is null until isSelect(Boolean) is called.
   */
  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemInforQualityBindingModel_ isShowRemoveWatermark(Boolean isShowRemoveWatermark) {
    onMutation();
    this.isShowRemoveWatermark = isShowRemoveWatermark;
    return this;
  }

  public Boolean isShowRemoveWatermark() {
    return isShowRemoveWatermark;
  }

  @Override
  public ItemInforQualityBindingModel_ isShowAd(Boolean isShowAd) {
    onMutation();
    this.isShowAd = isShowAd;
    return this;
  }

  public Boolean isShowAd() {
    return isShowAd;
  }

  @Override
  public ItemInforQualityBindingModel_ onClick(
      OnModelClickListener<ItemInforQualityBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the click handler instead of wrapping null.
    if (onClick == null) {
      this.onClick = null;
    } else {
      // The wrapper adapts the model-aware listener to a plain View.OnClickListener, so the model,
      // view and position reach the callback at click time.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // The plain listener is stored as it is, with no wrapping.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    // Returns the stored listener, which is the wrapper when the model-aware setter was used.
    return onClick;
  }

  @Override
  public ItemInforQualityBindingModel_ id(long id) {
    // Each id overload forwards to the base class and returns this, so chained calls keep this
    // model's type.
    super.id(id);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ layout(int layoutRes) {
    // Replaces item_infor_quality; the replacement layout must declare all five variables, or the
    // full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ show(boolean show) {
    // show(false) hides the row like hide(); the shown flag takes part in the base equals.
    super.show(show);
    return this;
  }

  @Override
  public ItemInforQualityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks that variable, so a mismatched layout fails
    // on the first full bind, checked in declaration order starting with linkModel.
    if (!binding.setVariable(BR.linkModel, linkModel)) {
      throw new IllegalStateException("The attribute linkModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isShowRemoveWatermark, isShowRemoveWatermark)) {
      throw new IllegalStateException("The attribute isShowRemoveWatermark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isShowAd, isShowAd)) {
      throw new IllegalStateException("The attribute isShowAd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Fields can only be compared with a model of this class, so any other previous model gets a
    // full bind.
    if (!(previousModel instanceof ItemInforQualityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInforQualityBindingModel_ that = (ItemInforQualityBindingModel_) previousModel;
    // Each value field uses the same null-aware test as equals, so two nulls count as unchanged.
    if (this.linkModel != null ? !this.linkModel.equals(that.linkModel) : that.linkModel != null) {
      binding.setVariable(BR.linkModel, linkModel);
    }
    // For example, with previous TRUE and current FALSE, FALSE.equals(TRUE) is false, so isSelect
    // is pushed; previous TRUE and current null also pushes, which binds null.
    if (this.isSelect != null ? !this.isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, isSelect);
    }
    if (this.isShowRemoveWatermark != null ? !this.isShowRemoveWatermark.equals(that.isShowRemoveWatermark) : that.isShowRemoveWatermark != null) {
      binding.setVariable(BR.isShowRemoveWatermark, isShowRemoveWatermark);
    }
    if (this.isShowAd != null ? !this.isShowAd.equals(that.isShowAd) : that.isShowAd != null) {
      binding.setVariable(BR.isShowAd, isShowAd);
    }
    // onClick is pushed only when it goes from set to unset or back; when a different non-null
    // listener replaces another, it is not pushed here, and the binding keeps the earlier one.
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemInforQualityBindingModel_ reset() {
    // Clears every field here before the base reset, returning the model to its unset form.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.linkModel = null;
    this.isSelect = null;
    this.isShowRemoveWatermark = null;
    this.isShowAd = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemInforQualityBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemInforQualityBindingModel_ that = (ItemInforQualityBindingModel_) o;
    // Listeners, onClick included below, count only by presence: swapping one set listener for
    // another leaves the models equal.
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
    // Value fields use their own equals, with two nulls equal; Boolean compares by value, so two
    // separate TRUE objects match.
    if (linkModel != null ? !linkModel.equals(that.linkModel) : that.linkModel != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if (isShowRemoveWatermark != null ? !isShowRemoveWatermark.equals(that.isShowRemoveWatermark) : that.isShowRemoveWatermark != null) {
      return false;
    }
    if (isShowAd != null ? !isShowAd.equals(that.isShowAd) : that.isShowAd != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. For example, with h as the result after the linkModel term, isSelect TRUE
    // (hash 1231), isShowRemoveWatermark null, isShowAd FALSE (1237) and onClick set give ((31h +
    // 1231) × 961 + 1237) × 31 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (linkModel != null ? linkModel.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (isShowRemoveWatermark != null ? isShowRemoveWatermark.hashCode() : 0);
    result = 31 * result + (isShowAd != null ? isShowAd.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike the comparisons, this prints the onClick listener itself, not just whether it is set.
    return "ItemInforQualityBindingModel_{"
        + "linkModel=" + linkModel
        + ", isSelect=" + isSelect
        + ", isShowRemoveWatermark=" + isShowRemoveWatermark
        + ", isShowAd=" + isShowAd
        + ", onClick=" + onClick
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout, whose five variables setDataBindingVariables expects.
    return R.layout.item_infor_quality;
  }
}
