/*
 * Builder view of the header item model, used in controller code and Kotlin builder blocks. Each
 * call sets one property and returns the builder, so calls chain. The model type in the listener
 * parameters ties callbacks to ItemInforHeaderBindingModel_.
 */
package com.ralretia.vn.b1_project;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the builder as a Kotlin DSL scope, so inside a nested builder block the outer builder's
 * methods cannot be called without an explicit receiver.
 */
@EpoxyBuildScope
public interface ItemInforHeaderBindingModelBuilder {
  ItemInforHeaderBindingModelBuilder id(long id);

  ItemInforHeaderBindingModelBuilder id(long key1, long key2);

  /**
   * The char-sequence and multi-key forms are hashed into the single long id the model keeps.
   */
  ItemInforHeaderBindingModelBuilder id(@Nullable CharSequence key);

  ItemInforHeaderBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemInforHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemInforHeaderBindingModelBuilder id(@Nullable Number... ids);

  ItemInforHeaderBindingModelBuilder urlAvatar(@Nullable String urlAvatar);

  ItemInforHeaderBindingModelBuilder nameVideo(@Nullable String nameVideo);

  ItemInforHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemInforHeaderBindingModelBuilder onBind(OnModelBoundListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInforHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInforHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInforHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInforHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback chooses how many columns the item spans in a grid layout.
   */
  ItemInforHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
