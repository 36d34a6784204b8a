/*
 * Holds the image URL and the title text for the header item, and offers inflate and bind entry
 * points for R.layout.item_infor_header. The non-deprecated overloads fill in the default binding
 * component and pass to the deprecated ones, which do the work through inflateInternal or the base
 * bind. The setters are abstract, so the subclass turns each set into a rebind of its view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Base binding for item_infor_header: the video's thumbnail and title, both bound from variables.
 */
public abstract class ItemInforHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mUrlAvatar;

  @Bindable
  protected String mNameVideo;

  protected ItemInforHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlAvatar(@Nullable String urlAvatar);

  @Nullable
  public String getUrlAvatar() {
    return mUrlAvatar;
  }

  public abstract void setNameVideo(@Nullable String nameVideo);

  @Nullable
  public String getNameVideo() {
    return mNameVideo;
  }

  @NonNull
  public static ItemInforHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters, and the caller still
    // adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInforHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInforHeaderBinding>inflateInternal(inflater, R.layout.item_infor_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInforHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInforHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not turned into layout parameters.
    return ViewDataBinding.<ItemInforHeaderBinding>inflateInternal(inflater, R.layout.item_infor_header, null, false, component);
  }

  @NonNull
  public static ItemInforHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInforHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_infor_header layout.
    return (ItemInforHeaderBinding)bind(component, view, R.layout.item_infor_header);
  }
}
