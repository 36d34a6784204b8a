/*
 * Gives typed access to the two text views of dialog_tutorial and offers the ways to obtain them:
 * inflating a fresh tree or binding to one already inflated. Every overload resolves to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given. The subclass finds the views and passes them to the protected constructor.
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

public abstract class DialogTutorialBinding extends ViewDataBinding {
  /**
   * Typed as TextView and found under id imgClose.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvView;

  /**
   * The views are passed in field-name order, and the subclass picks each one from its slot.
   */
  protected DialogTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgClose,
      TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvView = tvView;
  }

  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTutorialBinding>inflateInternal(inflater, R.layout.dialog_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller has to attach the returned tree.
    return ViewDataBinding.<DialogTutorialBinding>inflateInternal(inflater, R.layout.dialog_tutorial, null, false, component);
  }

  public static DialogTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from dialog_tutorial casts to this type.
    return (DialogTutorialBinding)bind(component, view, R.layout.dialog_tutorial);
  }
}
