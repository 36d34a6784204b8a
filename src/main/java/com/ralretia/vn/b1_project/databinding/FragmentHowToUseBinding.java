/*
 * Provides the three views of fragment_how_to_use as final fields that the subclass sets once. It
 * has fewer entry points than the bindings above: inflate and bind always use DataBindingUtil's
 * default component, and the one-argument inflate delegates to the three-argument form.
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

/**
 * Holds the back control, the platform tabs and their pager. The layout declares no variables.
 */
public abstract class FragmentHowToUseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlTypeMedia;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPage;

  /**
   * Subclasses pass views in this order; _localFieldCount reaches ViewDataBinding unchanged.
   */
  protected FragmentHowToUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBack,
      com.google.android.material.tabs.TabLayout tlTypeMedia,
      androidx.viewpager.widget.ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tlTypeMedia = tlTypeMedia;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentHowToUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHowToUseBinding>inflateInternal(inflater, R.layout.fragment_how_to_use, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and false: the view is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowToUseBinding bind(@NonNull View view) {
    // view must be a fragment_how_to_use root; the cast relies on the layout id choosing this
    // binding type.
    return (FragmentHowToUseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_how_to_use);
  }
}
