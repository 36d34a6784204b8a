/*
 * Declares the chainable setters for a time-label row model: six id forms, a layout override,
 * bind, unbind and visibility listeners, the time text and a span size callback. Each method
 * returns the builder, so a caller can configure the model in one chained expression before adding
 * it.
 */
package com.ralretia.vn.b1_project;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemMediaTimeBindingModelBuilder {

  ItemMediaTimeBindingModelBuilder id(long id);

  ItemMediaTimeBindingModelBuilder id(long id1, long id2);

  ItemMediaTimeBindingModelBuilder id(CharSequence key);

  ItemMediaTimeBindingModelBuilder id(CharSequence key, long id);

  ItemMediaTimeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemMediaTimeBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must declare the time variable, because the full bind throws without it.
   */
  ItemMediaTimeBindingModelBuilder layout(int layoutRes);

  ItemMediaTimeBindingModelBuilder onBind(OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaTimeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaTimeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaTimeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the only value bound into the layout; null is allowed and reaches the binding
   * unchanged.
   */
  ItemMediaTimeBindingModelBuilder time(String time);

  ItemMediaTimeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
