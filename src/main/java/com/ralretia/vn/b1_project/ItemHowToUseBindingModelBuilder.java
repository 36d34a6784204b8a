/*
 * Declares the chained setters for building a how-to-use row. A Tip and a step string make up the
 * row's content, and the other methods set its id, layout and span size or register bind, unbind
 * and visibility callbacks. Every method returns the builder so that calls can be chained.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ralretia.vn.b1_project.ui.how_to_use.Tip;

/**
 * A Builder interface for creating an {@link EpoxyModel} of type {@link ItemHowToUseBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemHowToUseBindingModelBuilder {
  /**
   * Only this setter and textStep carry row content; the rest set identity, layout or callbacks.
   */
  ItemHowToUseBindingModelBuilder tipModel(Tip tipModel);

  ItemHowToUseBindingModelBuilder textStep(String textStep);

  ItemHowToUseBindingModelBuilder id(long id);

  ItemHowToUseBindingModelBuilder id(long id1, long id2);

  ItemHowToUseBindingModelBuilder id(CharSequence key);

  /**
   * Several keys are combined into one id, so a compound key can tell apart rows that share their
   * first part.
   */
  ItemHowToUseBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemHowToUseBindingModelBuilder id(CharSequence key1, long key2);

  ItemHowToUseBindingModelBuilder id(Number... ids);

  ItemHowToUseBindingModelBuilder layout(int layoutRes);

  ItemHowToUseBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The callbacks are typed to ItemHowToUseBindingModel_ and its DataBindingHolder, so they
   * receive the concrete model and not this builder.
   */
  ItemHowToUseBindingModelBuilder onBind(OnModelBoundListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHowToUseBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHowToUseBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHowToUseBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHowToUseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
