/*
 * Holds the state for one native-ad row in an Epoxy list: the strings idNative and screenName,
 * plus optional bind, unbind and visibility listeners. Each setter calls onMutation before it
 * assigns, so the superclass can detect a change made after the model was added. addTo records the
 * state, and handlePreBind and handlePostBind check that nothing changed from adding through
 * binding. setDataBindingVariables copies the two strings into the layout, either all at once or
 * only those that differ from the previous model. equals and hashCode decide whether the list
 * treats the row as changed.
 */
package com.ralretia.vn.b1_project;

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

public class ItemAdsNativeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAdsNativeBindingModelBuilder {
  /**
   * Each listener is optional and stays null until its setter runs; every callback path checks for
   * null before calling it.
   */
  private OnModelBoundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Either string may be null; null is passed to the layout unchanged and counts as equal to
   * another null.
   */
  private String idNative;
  private String screenName;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then addWithDebugValidation gives the later validate
    // calls a recorded state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Fails with this message if the model differs from its state at addTo, for example because a
    // setter was called between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs after binding, and the check that follows catches a listener or bind
    // step that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAdsNativeBindingModel_ onBind(
      OnModelBoundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes; every setter in this class follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and only then is the listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemAdsNativeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the superclass hook, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemAdsNativeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes all four visibility measures to the listener before the superclass hook runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemAdsNativeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ idNative(String idNative) {
    onMutation();
    this.idNative = idNative;
    return this;
  }

  /**
   * Plain getter; it calls no onMutation because it changes nothing.
   */
  public String idNative() {
    return idNative;
  }

  @Override
  public ItemAdsNativeBindingModel_ screenName(String screenName) {
    onMutation();
    this.screenName = screenName;
    return this;
  }

  public String screenName() {
    return screenName;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(long id) {
    // Each id overload defers to the superclass and returns this as the narrower type, so a chain
    // can still reach idNative and screenName.
    super.id(id);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ layout(int layoutRes) {
    // Overrides the getDefaultLayout choice for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ show() {
    // show and hide only change visibility through the superclass; the typed return keeps
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that key, and that turns
    // into an IllegalStateException, so the layout must declare both idNative and screenName.
    if (!binding.setVariable(BR.idNative, idNative)) {
      throw new IllegalStateException("The attribute idNative was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.screenName, screenName)) {
      throw new IllegalStateException("The attribute screenName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set.
    if (!(previousModel instanceof ItemAdsNativeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAdsNativeBindingModel_ that = (ItemAdsNativeBindingModel_) previousModel;
    // Writes a value only when it differs: a previous "a" and a current "a" skip the call, while a
    // current null against a previous "a" writes null. Unlike the full bind, this path ignores the
    // boolean result.
    if ((idNative != null) ? !idNative.equals(that.idNative) : that.idNative != null) {
      binding.setVariable(BR.idNative, idNative);
    }
    if ((screenName != null) ? !screenName.equals(that.screenName) : that.screenName != null) {
      binding.setVariable(BR.screenName, screenName);
    }
  }

  @Override
  public ItemAdsNativeBindingModel_ reset() {
    // Clears all six fields this class adds, then lets the superclass reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    idNative = null;
    screenName = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "NonFinalFieldReferenceInEquals"})
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses instanceof, not a class comparison, so an instance of a subclass can compare equal.
    if (!(o instanceof ItemAdsNativeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemAdsNativeBindingModel_ that = (ItemAdsNativeBindingModel_) o;
    // Listeners count only by whether they are set: swapping one listener for another leaves two
    // models equal.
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
    if ((idNative != null) ? !idNative.equals(that.idNative) : that.idNative != null) {
      return false;
    }
    if ((screenName != null) ? !screenName.equals(that.screenName) : that.screenName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31, then adds 1 or 0 for a listener and the string hash for a value,
    // wrapping on int overflow. With a superclass hash of 0, only onBind set and both strings
    // null: 1, 31, 961, 29791, 923521, 28629151.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (idNative != null ? idNative.hashCode() : 0);
    _result = 31 * _result + (screenName != null ? screenName.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Shows only the two strings, leaves the listeners out, and appends the superclass text.
    return "ItemAdsNativeBindingModel_{"
        + "idNative=" + idNative
        + ", screenName=" + screenName
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was never called.
    return R.layout.item_ads_native;
  }
}
