/*
 * Declares the binding for fragment_language: it exposes the back and done TextViews, the ad
 * FrameLayout and the EpoxyRecyclerView list, and holds one bindable Boolean, isShowBack.
 * setIsShowBack is left to the subclass, which stores the value and schedules a rebind.
 * getIsShowBack returns whatever was last stored. The static inflate and bind methods route
 * through ViewDataBinding with the fragment_language layout id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final TextView tvDone;

  /**
   * Null until a value is set; the subclass unboxes null as false when it binds.
   */
  @Bindable
  protected Boolean mIsShowBack;

  /**
   * The view arguments come in alphabetical order of their field names, not in layout order.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgBack,
      FrameLayout layoutAds,
      EpoxyRecyclerView rvLanguage,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutAds = layoutAds;
    this.rvLanguage = rvLanguage;
    this.tvDone = tvDone;
  }

  /**
   * Implementations must store the value in mIsShowBack, because getIsShowBack reads that field.
   */
  public abstract void setIsShowBack(@Nullable Boolean isShowBack);

  @Nullable
  public Boolean getIsShowBack() {
    return mIsShowBack;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the root is returned unattached.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_language layout for the cast to hold.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
