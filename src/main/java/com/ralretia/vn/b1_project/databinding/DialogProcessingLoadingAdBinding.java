/*
 * Gives a binding for dialog_processing_loading_ad, a layout with no id-bound views and no
 * variables. All it supplies is the inflated tree and its root. Each inflate or bind overload ends
 * in ViewDataBinding with this layout id, taking DataBindingUtil's default component when none is
 * given.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogProcessingLoadingAdBinding extends ViewDataBinding {
  /**
   * The count is passed through unchanged; the subclass uses 0 because nothing in the layout is
   * observed.
   */
  protected DialogProcessingLoadingAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogProcessingLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProcessingLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProcessingLoadingAdBinding>inflateInternal(inflater, R.layout.dialog_processing_loading_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProcessingLoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProcessingLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view has no parent and no container layout parameters yet.
    return ViewDataBinding.<DialogProcessingLoadingAdBinding>inflateInternal(inflater, R.layout.dialog_processing_loading_ad, null, false, component);
  }

  public static DialogProcessingLoadingAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProcessingLoadingAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from dialog_processing_loading_ad; the result is cast to this
    // type.
    return (DialogProcessingLoadingAdBinding)bind(component, view, R.layout.dialog_processing_loading_ad);
  }
}
