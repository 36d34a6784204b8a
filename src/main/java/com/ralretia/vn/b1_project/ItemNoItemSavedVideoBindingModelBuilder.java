/*
 * Declares the chained setters that ItemNoItemSavedVideoBindingModel_ implements: an icon and a
 * title for its data binding, the row's id and layout, a span size and four optional lifecycle
 * listeners. Each call returns the builder, so a row can be described in one expression before it
 * is added to a controller.
 */
package com.ralretia.vn.b1_project;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemNoItemSavedVideoBindingModelBuilder {

  /**
   * All id overloads feed the one id that matches this row against the previous list; composite
   * forms such as id("empty", 3L) fold both parts into that single value.
   */
  ItemNoItemSavedVideoBindingModelBuilder id(long id);

  ItemNoItemSavedVideoBindingModelBuilder id(long id1, long id2);

  ItemNoItemSavedVideoBindingModelBuilder id(CharSequence key);

  ItemNoItemSavedVideoBindingModelBuilder id(CharSequence key, long id);

  ItemNoItemSavedVideoBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemNoItemSavedVideoBindingModelBuilder id(Number... ids);

  /**
   * A replacement layout must still declare icon and title variables, or the full bind throws.
   */
  ItemNoItemSavedVideoBindingModelBuilder layout(int layoutRes);

  ItemNoItemSavedVideoBindingModelBuilder onBind(OnModelBoundListener<ItemNoItemSavedVideoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNoItemSavedVideoBindingModelBuilder onUnbind(OnModelUnboundListener<ItemNoItemSavedVideoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNoItemSavedVideoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNoItemSavedVideoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemNoItemSavedVideoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNoItemSavedVideoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * icon and title are compared with equals, so passing an equal value again causes no rebind.
   */
  ItemNoItemSavedVideoBindingModelBuilder icon(Drawable icon);

  ItemNoItemSavedVideoBindingModelBuilder title(String title);

  ItemNoItemSavedVideoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
