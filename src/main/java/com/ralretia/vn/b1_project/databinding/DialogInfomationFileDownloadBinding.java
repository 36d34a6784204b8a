/*
 * Exposes the quality list and the two clickable rows of dialog_infomation_file_download as typed
 * fields. It also offers the two ways to obtain them: inflating a fresh tree or wrapping one that
 * is already inflated. Every overload ends in ViewDataBinding with this layout id. Overloads that
 * take no component use DataBindingUtil's default component, and the subclass fills the fields
 * through the protected constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Holds the views of dialog_infomation_file_download, looked up by id. The layout declares no variables.
 */
public abstract class DialogInfomationFileDownloadBinding extends ViewDataBinding {
  /**
   * The list view found under id ervQuality; this binding only holds the reference and sets no
   * item models on it.
   */
  @NonNull
  public final EpoxyRecyclerView ervQuality;

  @NonNull
  public final LinearLayout llCancel;

  /**
   * Found under id llStartDown; like llCancel it is a LinearLayout row rather than a button.
   */
  @NonNull
  public final LinearLayout llStartDown;

  /**
   * The arguments arrive in field-name order, not layout order; the subclass picks each view from
   * its own slot in the bindings array.
   */
  protected DialogInfomationFileDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervQuality, LinearLayout llCancel, LinearLayout llStartDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervQuality = ervQuality;
    this.llCancel = llCancel;
    this.llStartDown = llStartDown;
  }

  @NonNull
  public static DialogInfomationFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used to build layout parameters for the tree's top
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfomationFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfomationFileDownloadBinding>inflateInternal(inflater, R.layout.dialog_infomation_file_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfomationFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfomationFileDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is created without a parent and the caller has to place
    // it, for example as a dialog's content.
    return ViewDataBinding.<DialogInfomationFileDownloadBinding>inflateInternal(inflater, R.layout.dialog_infomation_file_download, null, false, component);
  }

  public static DialogInfomationFileDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfomationFileDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; a binding of any other type fails the cast.
    return (DialogInfomationFileDownloadBinding)bind(component, view, R.layout.dialog_infomation_file_download);
  }
}
