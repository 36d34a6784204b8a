/*
 * Data-binding base type for dialog_cancel_converter, exposing the two buttons as final fields and
 * offering static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal or
 * bind with this layout id. The concrete subclass supplies the found views through the protected
 * constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Holds the two buttons of dialog_cancel_converter. No variables.
 */
public abstract class DialogCancelConverterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected DialogCancelConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogCancelConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only informs its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelConverterBinding>inflateInternal(inflater, R.layout.dialog_cancel_converter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params are not resolved against one.
    return ViewDataBinding.<DialogCancelConverterBinding>inflateInternal(inflater, R.layout.dialog_cancel_converter, null, false, component);
  }

  @NonNull
  public static DialogCancelConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelConverterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from dialog_cancel_converter.
    return (DialogCancelConverterBinding)bind(component, view, R.layout.dialog_cancel_converter);
  }
}
