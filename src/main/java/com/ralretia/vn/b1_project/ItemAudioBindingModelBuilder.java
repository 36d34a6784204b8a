/*
 * Declares the chained setters for an audio list item model: its identity, layout, bind, unbind
 * and visibility listeners, a selection flag, the AudioModel it shows, a click handler, and grid
 * span. The implementing model is ItemAudioBindingModel_, which the listener types name, and every
 * method returns the builder so calls chain.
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
import com.ralretia.vn.data.models.file.AudioModel;

@EpoxyBuildScope
public interface ItemAudioBindingModelBuilder {

    /**
     * The id overloads accept one or two longs, a key with or without a long, several keys, or any
     * count of numbers.
     */
    ItemAudioBindingModelBuilder id(long id);

    ItemAudioBindingModelBuilder id(long id1, long id2);

    ItemAudioBindingModelBuilder id(CharSequence key);

    ItemAudioBindingModelBuilder id(CharSequence key, long id);

    ItemAudioBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ItemAudioBindingModelBuilder id(Number... ids);

    ItemAudioBindingModelBuilder layout(int layoutRes);

    ItemAudioBindingModelBuilder onBind(OnModelBoundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemAudioBindingModelBuilder onUnbind(OnModelUnboundListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemAudioBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemAudioBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * isSelect takes a boxed Boolean, so null can be passed as well as true or false.
     */
    ItemAudioBindingModelBuilder isSelect(Boolean isSelect);

    /**
     * Stores the audio item the row presents, passed as an AudioModel from the data models
     * package.
     */
    ItemAudioBindingModelBuilder audioModel(AudioModel audioModel);

    /**
     * One clickItem overload takes a listener that also receives the model and its holder; the
     * other takes a plain View.OnClickListener.
     */
    ItemAudioBindingModelBuilder clickItem(OnModelClickListener<ItemAudioBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

    ItemAudioBindingModelBuilder clickItem(View.OnClickListener clickItem);

    /**
     * Sets a callback that decides how many grid columns the item spans.
     */
    ItemAudioBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
