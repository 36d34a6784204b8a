package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ItemTutorialBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemTutorialBindingModelBuilder {
  /**
   * An identifier for this model.
   *
   * @param id Model identifiers should be unique per model type and per RecyclerView.
   * @return This {@code Builder} object to be used for chaining method calls.
   */
  ItemTutorialBindingModelBuilder id(long id);

  /**
   * An identifier for this model.
   *
   * @param id1 Model identifiers should be unique per model type and per RecyclerView.
   * @param id2 Second part of the identifier.
   * @return This {@code Builder} object to be used for chaining method calls.
   */
  ItemTutorialBindingModelBuilder id(long id1, long id2);

  /**
   * An identifier for this model.
   *
   * @param key Model identifiers should be unique per model type and per RecyclerView.
   * @return This {@code Builder} object to be used for chaining method calls.
   */
  ItemTutorialBindingModelBuilder id(CharSequence key);

  /**
   * An identifier for this model.
   *
   * @param ids Model identifiers should be unique per model type and per RecyclerView.
   * @return This {@code Builder} object to be used for chaining method calls.
   */
  ItemTutorialBindingModelBuilder id(Number... ids);

  /**
   * An identifier for this model.
   *
   * @param key Model identifiers should be unique per model type and per RecyclerView.
   * @param otherKeys Further parts of the identifier.
   * @return This {@code Builder} object to be used for chaining method calls.
   */
  ItemTutorialBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * An identifier for this model.
   *
   * @param key Model identifiers should be unique per model type and per RecyclerView.
   * @param id Second part of the identifier.
   * @return This {@code Builder} object to be used for chaining method calls.
   */
  ItemTutorialBindingModelBuilder id(CharSequence key, long id);

  /**
   * Setter for description.
   *
   * @param description Attribute property value.
   * @return This {@code Builder} object to be used for chaining method calls
   */
  ItemTutorialBindingModelBuilder description(String description);

  /**
   * Setter for content.
   *
   * @param content Attribute property value.
   * @return This {@code Builder} object to be used for chaining method calls
   */
  ItemTutorialBindingModelBuilder content(String content);

  /**
   * Setter for pathImage.
   *
   * @param pathImage Attribute property value.
   * @return This {@code Builder} object to be used for chaining method calls
   */
  ItemTutorialBindingModelBuilder pathImage(String pathImage);

  /**
   * The layout resource id of the layout for this model.
   *
   * @param layoutRes Model layouts should always be constant values, so you can safely pass a
   *     literal here.
   * @return This {@code Builder} object to be used for chaining method calls
   */
  ItemTutorialBindingModelBuilder layout(int layoutRes);

  /**
   * Set a listener that will be called when this model is bound.
   */
  ItemTutorialBindingModelBuilder onBind(
      OnModelBoundListener<ItemTutorialBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when this model is unbound.
   */
  ItemTutorialBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTutorialBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the visibility state of this model view changes.
   */
  ItemTutorialBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTutorialBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener that will be called when the visible part of this model view changes.
   */
  ItemTutorialBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTutorialBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the callback that decides how many spans this model takes up.
   *
   * @param spanSizeCallback Returns the size (in number of spans) that the item at the given
   *     position should take up
   * @return This {@code Builder} object to be used for chaining method calls.
   */
  ItemTutorialBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
