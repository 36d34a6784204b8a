/*
 * Declares the views of the fragment_get_link layout as public final fields: a back icon, title
 * texts, a link entry area with an EditText and clear icon, a paste area, a download row and an ad
 * container. It also offers static factories that inflate or bind that layout. A subclass finds
 * the views and hands them to the protected constructor. Callers obtain an instance through
 * inflate or bind and then use the fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentGetLinkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaste;

  @NonNull
  public final ConstraintLayout clVideoLink;

  @NonNull
  public final EditText edtLink;

  @NonNull
  public final LinearLayout groupEdit;

  @NonNull
  public final ImageView imgClearData;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvLink;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llDownNow;

  @NonNull
  public final TextView tvDownloadFrom;

  @NonNull
  public final TextView tvDownloadTitle;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final FrameLayout viewAds;

  /**
   * Receives views the subclass has already found. _localFieldCount tells the base class how many
   * observed fields it tracks. Each field is set once here.
   */
  protected FragmentGetLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPaste, ConstraintLayout clVideoLink, EditText edtLink,
      LinearLayout groupEdit, ImageView imgClearData, ImageView imvBack, ImageView imvLink,
      LinearLayout linearLayout2, LinearLayout llDownNow, TextView tvDownloadFrom,
      TextView tvDownloadTitle, TextView tvPaste, FrameLayout viewAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaste = clPaste;
    this.clVideoLink = clVideoLink;
    this.edtLink = edtLink;
    this.groupEdit = groupEdit;
    this.imgClearData = imgClearData;
    this.imvBack = imvBack;
    this.imvLink = imvLink;
    this.linearLayout2 = linearLayout2;
    this.llDownNow = llDownNow;
    this.tvDownloadFrom = tvDownloadFrom;
    this.tvDownloadTitle = tvDownloadTitle;
    this.tvPaste = tvPaste;
    this.viewAds = viewAds;
  }

  @NonNull
  public static FragmentGetLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root supplies layout params, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_get_link and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentGetLinkBinding>inflateInternal(inflater, R.layout.fragment_get_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<FragmentGetLinkBinding>inflateInternal(inflater, R.layout.fragment_get_link, null, false, component);
  }

  public static FragmentGetLinkBinding bind(@NonNull View view) {
    // Creates a binding for a view already inflated from fragment_get_link, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_get_link layout id for this view and casts it to this
    // type.
    return (FragmentGetLinkBinding)bind(component, view, R.layout.fragment_get_link);
  }
}
