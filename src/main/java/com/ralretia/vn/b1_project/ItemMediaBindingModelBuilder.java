/*
 * Declares the chainable setters for a media row model: six id forms, a layout override, bind,
 * unbind and visibility listeners, the media path, the video flag, a click handler in two forms
 * and a span size callback. Because each method returns the builder, a caller can set several
 * values in one chained expression before adding the model.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable setters for ItemMediaBindingModel_. Each call returns the builder so the calls can be
 * chained.
 */
@EpoxyBuildScope
public interface ItemMediaBindingModelBuilder {

    /**
     * The id forms take a single long, two longs, a key, a key with a long, several keys or
     * several numbers, and each is handed to the base model's id handling.
     */
    ItemMediaBindingModelBuilder id(long id);

    ItemMediaBindingModelBuilder id(long id1, long id2);

    ItemMediaBindingModelBuilder id(CharSequence key);

    ItemMediaBindingModelBuilder id(CharSequence key, long id);

    ItemMediaBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemMediaBindingModelBuilder id(Number... ids);

    /**
     * A replacement layout must still declare the pathMedia, isVideo and clickItem variables,
     * because the full bind throws when one is missing.
     */
    ItemMediaBindingModelBuilder layout(int layoutRes);

    ItemMediaBindingModelBuilder onBind(OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMediaBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMediaBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMediaBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a boxed Boolean, so null is a possible value alongside true and false.
     */
    ItemMediaBindingModelBuilder isVideo(Boolean isVideo);

    /**
     * The path is passed to the layout as is, and null is allowed.
     */
    ItemMediaBindingModelBuilder pathMedia(String pathMedia);

    /**
     * This form of the listener is called with the model, so the handler can tell which row was
     * clicked. The overload below takes a plain View.OnClickListener.
     */
    ItemMediaBindingModelBuilder clickItem(OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    ItemMediaBindingModelBuilder clickItem(View.OnClickListener clickItem);

    ItemMediaBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
