/*
 * Gives typed, final access to three views of fragment_choose_video: a back ImageView, a TabLayout
 * and a ViewPager. The subclass constructor fills them once. The static inflate and bind overloads
 * all end in ViewDataBinding with the fragment_choose_video layout id, and they use
 * DataBindingUtil's default component when none is given.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.R;

/**
 * Holds the views of fragment_choose_video: back, the tabs and their pager. No variables.
 */
public abstract class FragmentChooseVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tlTypeMedia;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Subclasses pass the views in this order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentChooseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TabLayout tlTypeMedia, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tlTypeMedia = tlTypeMedia;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseVideoBinding>inflateInternal(inflater, R.layout.fragment_choose_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false: the returned view has no parent and no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentChooseVideoBinding>inflateInternal(inflater, R.layout.fragment_choose_video, null, false, component);
  }

  @NonNull
  public static FragmentChooseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a fragment_choose_video root, since the binding type is looked up by that
    // layout id.
    return (FragmentChooseVideoBinding)bind(component, view, R.layout.fragment_choose_video);
  }
}
