/*
 * Declares the chained setters that configure a native-ad list item model: its identity, layout,
 * bind, unbind and visibility listeners, two strings (idNative and screenName), and grid span.
 * Every method returns the builder, so calls can be chained. ItemAdsNativeBindingModel_ implements
 * it, and each of its implementations returns the model itself.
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
public interface ItemAdsNativeBindingModelBuilder {

    /**
     * The id overloads give the item a stable identity; ItemAdsNativeBindingModel_ forwards each
     * one to its superclass, which builds the id from the given numbers or keys.
     */
    ItemAdsNativeBindingModelBuilder id(long id);

    ItemAdsNativeBindingModelBuilder id(long id1, long id2);

    ItemAdsNativeBindingModelBuilder id(CharSequence key);

    ItemAdsNativeBindingModelBuilder id(CharSequence key, long id);

    ItemAdsNativeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemAdsNativeBindingModelBuilder id(Number... ids);

    ItemAdsNativeBindingModelBuilder layout(int layoutRes);

    /**
     * Listener setters replace any listener set earlier; passing null clears it.
     */
    ItemAdsNativeBindingModelBuilder onBind(OnModelBoundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemAdsNativeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemAdsNativeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemAdsNativeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * idNative and screenName are stored and later written into the layout variables with the same
     * names when the item is bound.
     */
    ItemAdsNativeBindingModelBuilder idNative(String idNative);

    ItemAdsNativeBindingModelBuilder screenName(String screenName);

    /**
     * Sets a callback that decides how many grid columns the item spans.
     */
    ItemAdsNativeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
