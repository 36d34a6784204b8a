/*
 * Declares the chained setters that ItemSavedBindingModel_ implements: a MediaData value, three
 * Boolean flags, three click handlers, id and layout choices, a span size and four lifecycle
 * listeners. Each returns the builder, so a row can be configured in one expression.
 */
package com.ralretia.vn.b1_project;

import android.view.View;
import com.ralretia.vn.data.models.file.MediaData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemSavedBindingModelBuilder {

  /**
   * The id overloads feed one id that matches this row against the previous list; composite forms
   * combine all their parts into it.
   */
  ItemSavedBindingModelBuilder id(long id);

  ItemSavedBindingModelBuilder id(long id1, long id2);

  ItemSavedBindingModelBuilder id(CharSequence key);

  ItemSavedBindingModelBuilder id(CharSequence key, long id);

  ItemSavedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemSavedBindingModelBuilder id(Number... ids);

  ItemSavedBindingModelBuilder layout(int layoutRes);

  ItemSavedBindingModelBuilder onBind(OnModelBoundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSavedBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSavedBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSavedBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSavedBindingModelBuilder mediaFile(MediaData mediaFile);

  /**
   * This form hands the handler the model, its holder, the clicked view and the position; the
   * View.OnClickListener overload below receives only the view.
   */
  ItemSavedBindingModelBuilder clickItem(OnModelClickListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemSavedBindingModelBuilder clickItem(View.OnClickListener clickItem);

  /**
   * These flags are boxed Boolean, so null is a possible value beside true and false.
   */
  ItemSavedBindingModelBuilder isAudio(Boolean isAudio);

  ItemSavedBindingModelBuilder isStatusSelect(Boolean isStatusSelect);

  ItemSavedBindingModelBuilder isSelect(Boolean isSelect);

  /**
   * clickMoreItem and clickSelectItem offer the same two listener forms as clickItem.
   */
  ItemSavedBindingModelBuilder clickMoreItem(OnModelClickListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickMoreItem);

  ItemSavedBindingModelBuilder clickMoreItem(View.OnClickListener clickMoreItem);

  ItemSavedBindingModelBuilder clickSelectItem(OnModelClickListener<ItemSavedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickSelectItem);

  ItemSavedBindingModelBuilder clickSelectItem(View.OnClickListener clickSelectItem);

  /**
   * Lets a grid set this row's span from the total span count, position and item count.
   */
  ItemSavedBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
