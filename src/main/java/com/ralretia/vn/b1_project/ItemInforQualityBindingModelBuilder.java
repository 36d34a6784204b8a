/*
 * Declares the chainable setters for the quality-row model ItemInforQualityBindingModel_, and each
 * method returns the builder, so calls can be strung together. It covers ids, layout, span size,
 * three Boolean flags, a LinkModel, bind, unbind and visibility listeners, and two kinds of click
 * listener. @EpoxyBuildScope marks it as an Epoxy Kotlin DSL scope.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ralretia.vn.data.models.LinkModel;

@EpoxyBuildScope
public interface ItemInforQualityBindingModelBuilder {
  ItemInforQualityBindingModelBuilder id(long id);

  ItemInforQualityBindingModelBuilder id(long key1, long key2);

  ItemInforQualityBindingModelBuilder id(CharSequence key);

  /**
   * Forms the id from a first key plus any number of further keys, and the further keys may be
   * null.
   */
  ItemInforQualityBindingModelBuilder id(CharSequence key1, @Nullable CharSequence... otherKeys);

  ItemInforQualityBindingModelBuilder id(CharSequence key, long id);

  ItemInforQualityBindingModelBuilder id(Number... ids);

  /**
   * The three flags are boxed Booleans, so callers can pass null as well as true or false.
   */
  ItemInforQualityBindingModelBuilder isSelect(Boolean isSelect);

  ItemInforQualityBindingModelBuilder isShowAd(Boolean isShowAd);

  ItemInforQualityBindingModelBuilder isShowRemoveWatermark(Boolean isShowRemoveWatermark);

  ItemInforQualityBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Takes the LinkModel from the data models package that the row displays.
   */
  ItemInforQualityBindingModelBuilder linkModel(LinkModel linkModel);

  ItemInforQualityBindingModelBuilder onBind(OnModelBoundListener<ItemInforQualityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInforQualityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInforQualityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInforQualityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInforQualityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInforQualityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInforQualityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * One overload receives the model together with the click. The other takes a plain
   * View.OnClickListener, which may be null.
   */
  ItemInforQualityBindingModelBuilder onClick(OnModelClickListener<ItemInforQualityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInforQualityBindingModelBuilder onClick(@Nullable View.OnClickListener listener);

  ItemInforQualityBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
