/*
 * Gives typed access to the two text views of the dialog_delete_media layout. It builds that
 * access either by inflating the layout or by wrapping a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding with the same layout id, and uses the default
 * binding component unless one is passed in. The concrete subclass finds the views and hands them
 * in through the protected constructor.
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

public abstract class DialogDeleteMediaBinding extends ViewDataBinding {
  /**
   * Never null once constructed; the subclass passes the view it found under id tvNo in the
   * inflated tree.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * The views arrive already located; this constructor only stores them after the base class
   * records the root and the observed-field count.
   */
  protected DialogDeleteMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteMediaBinding>inflateInternal(inflater, R.layout.dialog_delete_media, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent and no container-derived layout
    // parameters until the caller places it.
    return ViewDataBinding.<DialogDeleteMediaBinding>inflateInternal(inflater, R.layout.dialog_delete_media, null, false, component);
  }

  public static DialogDeleteMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_delete_media, because the result is cast straight to this
    // type.
    return (DialogDeleteMediaBinding)bind(component, view, R.layout.dialog_delete_media);
  }
}
