/*
 * Exposes the four views of dialog_rename_media as typed fields: an editable content field, a
 * media-type label and two choice texts. Instances come either from inflating the layout or from
 * wrapping a view already inflated from it. Every overload ends in ViewDataBinding with this
 * layout id, using the default component unless one is supplied, and the concrete subclass passes
 * the views into the protected constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class DialogRenameMediaBinding extends ViewDataBinding {
  /**
   * Typed as EditText, so unlike the other three views it accepts user input.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTypeMedia;

  @NonNull
  public final TextView tvYes;

  /**
   * The parameters follow field-name order; the subclass reorders views from the bindings array to
   * match.
   */
  protected DialogRenameMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText tvContent, TextView tvNo, TextView tvTypeMedia, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNo = tvNo;
    this.tvTypeMedia = tvTypeMedia;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogRenameMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenameMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenameMediaBinding>inflateInternal(inflater, R.layout.dialog_rename_media, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRenameMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenameMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree without a parent, so the caller has to attach it.
    return ViewDataBinding.<DialogRenameMediaBinding>inflateInternal(inflater, R.layout.dialog_rename_media, null, false, component);
  }

  public static DialogRenameMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenameMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_rename_media for the cast to succeed.
    return (DialogRenameMediaBinding)bind(component, view, R.layout.dialog_rename_media);
  }
}
