/*
 * Exposes the saved-media screen's back and cancel labels, delete and share rows, media-type
 * TabLayout and LockableViewPager, together with a bindable SavedViewModel. setViewModel is left
 * to the implementation, which stores the model in mViewModel and schedules a rebind. getViewModel
 * returns whatever was stored last, which may be null. The static factories inflate or bind
 * fragment_saved with either the default component or a given one.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.ui.saved.SavedViewModel;
import com.ralretia.vn.common.view.LockableViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentSavedBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgBack;

  @NonNull
  public final TextView imvCancel;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TabLayout tlTypeMedia;

  @NonNull
  public final LockableViewPager viewPage;

  @Bindable
  protected SavedViewModel mViewModel;

  /**
   * The parameters are in alphabetical order of field name and must match the order in which the
   * subclass casts its slots.
   */
  protected FragmentSavedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imgBack, TextView imvCancel, LinearLayout llDelete, LinearLayout llShare, TabLayout tlTypeMedia, LockableViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imvCancel = imvCancel;
    this.llDelete = llDelete;
    this.llShare = llShare;
    this.tlTypeMedia = tlTypeMedia;
    this.viewPage = viewPage;
  }

  /**
   * The shown implementation stores the model, sets dirty bit 0x4 and requests a rebind so the
   * bound views refresh.
   */
  public abstract void setViewModel(@Nullable SavedViewModel viewModel);

  @Nullable
  public SavedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedBinding>inflateInternal(inflater, R.layout.fragment_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedBinding>inflateInternal(inflater, R.layout.fragment_saved, null, false, component);
  }

  public static FragmentSavedBinding bind(@NonNull View view) {
    // Casts the bound result, so it expects a view inflated from fragment_saved.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedBinding)bind(component, view, R.layout.fragment_saved);
  }
}
