/*
 * Declares the chained setters that ItemOnboardingBindingModel_ implements: three strings for its
 * data binding, id and layout choices, a span size callback and four optional lifecycle listeners.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for creating an {@link EpoxyModel} of type {@link ItemOnboardingBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemOnboardingBindingModelBuilder {
  /**
   * Builder setters are chained; each returns the builder so calls can be combined in one
   * expression.
   */
  ItemOnboardingBindingModelBuilder pathImage(String pathImage);

  /**
   * content and description, like pathImage, are bound to layout variables of the same name and
   * compared with equals, so passing an equal string again leaves the row unchanged.
   */
  ItemOnboardingBindingModelBuilder content(String content);

  ItemOnboardingBindingModelBuilder description(String description);

  /**
   * Each id overload sets the id used to tell models apart when diffing. Ids should be unique
   * among the models in one controller.
   */
  ItemOnboardingBindingModelBuilder id(long id);

  ItemOnboardingBindingModelBuilder id(long id1, long id2);

  ItemOnboardingBindingModelBuilder id(CharSequence key);

  /**
   * The first key and all further keys are combined into the one id the row is matched by.
   */
  ItemOnboardingBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemOnboardingBindingModelBuilder id(CharSequence key1, long key2);

  ItemOnboardingBindingModelBuilder id(Number... ids);

  /**
   * This replaces the model's default layout, which must still declare the variables the model
   * binds.
   */
  ItemOnboardingBindingModelBuilder layout(int layoutRes);

  /**
   * The callback lets a grid choose this row's span from the total span count, position and item
   * count instead of the default.
   */
  ItemOnboardingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The model compares listeners only by whether they are set, so replacing one non-null listener
   * with another does not change equality.
   */
  ItemOnboardingBindingModelBuilder onBind(OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
