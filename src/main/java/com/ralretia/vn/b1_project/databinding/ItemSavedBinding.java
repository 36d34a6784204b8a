/*
 * Declares the typed handle for the saved-item layout: four view fields set once by the
 * constructor, seven bindable variables (a media item, three Boolean switches and three click
 * listeners) with getters here and abstract setters, and static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate or bind R.layout.item_saved through ViewDataBinding.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.file.MediaData;

public abstract class ItemSavedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvAudio;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * Getters only read these fields; writes go through the abstract setters so the implementing
   * class can mark the matching dirty bit and request a rebind.
   */
  @Bindable
  protected MediaData mMediaFile;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * The Boolean variables are boxed and may be null; the implementing class unboxes them with null
   * read as false.
   */
  @Bindable
  protected Boolean mIsAudio;

  @Bindable
  protected Boolean mIsStatusSelect;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mClickMoreItem;

  @Bindable
  protected View.OnClickListener mClickSelectItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the view parameters
   * are stored as final fields and never replaced.
   */
  protected ItemSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAudio, ImageView imvMore, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAudio = imvAudio;
    this.imvMore = imvMore;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  public abstract void setMediaFile(@Nullable MediaData mediaFile);

  @Nullable
  public MediaData getMediaFile() {
    return mMediaFile;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setIsAudio(@Nullable Boolean isAudio);

  @Nullable
  public Boolean getIsAudio() {
    return mIsAudio;
  }

  public abstract void setIsStatusSelect(@Nullable Boolean isStatusSelect);

  @Nullable
  public Boolean getIsStatusSelect() {
    return mIsStatusSelect;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setClickMoreItem(@Nullable View.OnClickListener clickMoreItem);

  @Nullable
  public View.OnClickListener getClickMoreItem() {
    return mClickMoreItem;
  }

  public abstract void setClickSelectItem(@Nullable View.OnClickListener clickSelectItem);

  @Nullable
  public View.OnClickListener getClickSelectItem() {
    return mClickSelectItem;
  }

  @NonNull
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater, root with attachToRoot false only supplies layout params, and with
    // true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedBinding>inflateInternal(inflater, R.layout.item_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSavedBinding>inflateInternal(inflater, R.layout.item_saved, null, false, component);
  }

  @NonNull
  public static ItemSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedBinding bind(@NonNull View view, @Nullable Object component) {
    // This works on a view already inflated from item_saved; the cast assumes the view came from
    // that layout.
    return (ItemSavedBinding)bind(component, view, R.layout.item_saved);
  }
}
