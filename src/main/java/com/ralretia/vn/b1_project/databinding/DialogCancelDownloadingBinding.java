/*
 * Base binding for dialog_cancel_downloading, with tvNo and tvYes as final fields and static
 * inflate and bind factories. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(); the deprecated component-taking ones call
 * ViewDataBinding.inflateInternal or bind with this layout id. The subclass hands the found views
 * to the protected constructor.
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
 * Holds the views of dialog_cancel_downloading, looked up by id. The layout declares no variables.
 */
public abstract class DialogCancelDownloadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  protected DialogCancelDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogCancelDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, or whether root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelDownloadingBinding>inflateInternal(inflater, R.layout.dialog_cancel_downloading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogCancelDownloadingBinding>inflateInternal(inflater, R.layout.dialog_cancel_downloading, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_cancel_downloading; the default component is used.
   */
  public static DialogCancelDownloadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelDownloadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the layout must map to it.
    return (DialogCancelDownloadingBinding)bind(component, view, R.layout.dialog_cancel_downloading);
  }
}
