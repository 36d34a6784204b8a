/*
 * Holds one time label, binds it into the item_media_time layout, and passes bind, unbind and
 * visibility events to optional listeners. Setters store their value after onMutation, and addTo
 * records the model's state, which handlePreBind and handlePostBind check again, so every setter
 * must run before the model is added. Binding either sets the time variable and throws if the
 * layout lacks it, or, when the previous model is of this type, sets it only if the text changed.
 * equals, hashCode and reset cover the same five fields.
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

public class ItemMediaTimeBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaTimeBindingModelBuilder {
  /**
   * The listener fields stay null until set. They are called from the lifecycle overrides and
   * never bound into the layout.
   */
  private OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is the one bound value; null passes to the binding unchanged.
   */
  private String time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super.addTo attaches the model, addWithDebugValidation records the hash that the two
    // bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // This fails if any setter ran after addTo, because that changes the hash.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the final check, so it must not call setters on this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMediaTimeBindingModel_ onBind(OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    // As in every setter here, onMutation runs before the field is stored, so setters are rejected
    // once the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and then the listener, which gets no position.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemMediaTimeBindingModel_ onUnbind(OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The listener is notified first, and then the base class, which always runs.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemMediaTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Passes the percentages and sizes on in the same order, and then calls the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemMediaTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  /**
   * This getter calls no onMutation, so reading the value is allowed at any time.
   */
  public String time() {
    return time;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(long id) {
    // The id overloads, and the layout, span and visibility methods below, delegate to the base
    // model and return this type so chaining stays on this class.
    super.id(id);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMediaTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no time variable, and the code turns that into
    // an IllegalStateException.
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so the full pass runs, including
    // its exception check.
    if (!(previousModel instanceof ItemMediaTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMediaTimeBindingModel_ that = (ItemMediaTimeBindingModel_) previousModel;
    // Null-safe compare: for example, "1:05" followed by "1:10" sets the variable, while equal
    // text or two nulls skip it. The result of setVariable is not checked here.
    if (this.time != null ? !this.time.equals(that.time) : that.time != null) {
      binding.setVariable(BR.time, time);
    }
  }

  @Override
  public ItemMediaTimeBindingModel_ reset() {
    // Every field is cleared without calling onMutation, and super.reset runs last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMediaTimeBindingModel_)) {
      return false;
    }
    // Base state such as the id must match before the fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ItemMediaTimeBindingModel_ that = (ItemMediaTimeBindingModel_) o;
    // Listeners match by whether they are set, not by identity, so two different non-null
    // listeners compare equal.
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
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This follows equals: 1 or 0 per listener, then time's hash or 0. For example, with a base
    // hash of 0 and no listeners, a null time gives 0, and time "a" gives 97, because
    // "a".hashCode() is 97.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only time and the base text appear in the output; the listeners are left out.
    return "ItemMediaTimeBindingModel_{"
        + "time=" + time
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This is the default layout, used unless layout() sets another one; whichever layout is used
    // must declare the time variable.
    return R.layout.item_media_time;
  }
}
