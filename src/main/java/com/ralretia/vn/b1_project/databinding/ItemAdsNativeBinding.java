/*
 * Declares the two string variables of the native ad item layout, idNative and screenName. Getters
 * live here, while the setters are left to ItemAdsNativeBindingImpl, which pushes both values into
 * the root frame on each rebind. The @Bindable fields let listeners observe changes by BR id. The
 * static inflate and bind methods pass the item layout id and a component to ViewDataBinding.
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
 * Base binding for item_ads_native: the root frame loads the native ad named by idNative.
 */
public abstract class ItemAdsNativeBinding extends ViewDataBinding {
  /**
   * Stays null until setIdNative or setVariable supplies it. getIdNative returns whatever was last
   * stored, even before a rebind has run.
   */
  @Bindable
  protected String mIdNative;

  /**
   * Always passed together with idNative whenever the root is rebound.
   */
  @Bindable
  protected String mScreenName;

  protected ItemAdsNativeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind in addition to storing
   * the value.
   */
  public abstract void setIdNative(@Nullable String idNative);

  @Nullable
  public String getIdNative() {
    return mIdNative;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  @NonNull
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdsNativeBinding>inflateInternal(inflater, R.layout.item_ads_native, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the item detached for the caller to place.
    return ViewDataBinding.<ItemAdsNativeBinding>inflateInternal(inflater, R.layout.item_ads_native, null, false, component);
  }

  @NonNull
  public static ItemAdsNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsNativeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdsNativeBinding)bind(component, view, R.layout.item_ads_native);
  }
}
