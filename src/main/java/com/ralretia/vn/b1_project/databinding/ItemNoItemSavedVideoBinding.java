/*
 * Binds the item_no_item_saved_video layout to an image view and a title text view, with a
 * Drawable icon and a String title as bindable values. The setters are abstract and left to a
 * subclass, and the getters return the protected fields as stored. The static inflate and bind
 * methods load or attach the layout through ViewDataBinding and return this type.
 */
package com.ralretia.vn.b1_project.databinding;

import android.graphics.drawable.Drawable;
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

@SuppressWarnings("unchecked")
public abstract class ItemNoItemSavedVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass setter stores a value; the getters return it unchanged.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * Keeps the two view references; the first three arguments go to ViewDataBinding unchanged.
   */
  protected ItemNoItemSavedVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelect = imvSelect;
    this.tvTitle = tvTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root.
   */
  @NonNull
  public static ItemNoItemSavedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoItemSavedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoItemSavedVideoBinding>inflateInternal(inflater, R.layout.item_no_item_saved_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so nothing is attached.
   */
  @NonNull
  public static ItemNoItemSavedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoItemSavedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the new view detached.
    return ViewDataBinding.<ItemNoItemSavedVideoBinding>inflateInternal(inflater, R.layout.item_no_item_saved_video, null, false, component);
  }

  /**
   * For a view already inflated from item_no_item_saved_video; returns the binding for it.
   */
  public static ItemNoItemSavedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoItemSavedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoItemSavedVideoBinding)bind(component, view, R.layout.item_no_item_saved_video);
  }
}
