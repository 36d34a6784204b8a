/*
 * Provides a binding for dialog_text_loading, a layout with no id-bound views and no variables.
 * Its only use is creating the tree or wrapping one that already exists. Every inflate and bind
 * overload ends in ViewDataBinding with this layout id, with the default component used unless one
 * is passed.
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

public abstract class DialogTextLoadingBinding extends ViewDataBinding {
  /**
   * The observed-field count is passed on unchanged; the subclass passes 0.
   */
  protected DialogTextLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the tree is returned unattached, and root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTextLoadingBinding>inflateInternal(inflater, R.layout.dialog_text_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent.
    return ViewDataBinding.<DialogTextLoadingBinding>inflateInternal(inflater, R.layout.dialog_text_loading, null, false, component);
  }

  public static DialogTextLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_text_loading; the result is cast to this type.
    return (DialogTextLoadingBinding)bind(component, view, R.layout.dialog_text_loading);
  }
}
