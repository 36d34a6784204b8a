/*
 * Exposes the tutorial screen's pager, dot indicator, Next text and ad frame as final fields for
 * the fragment to wire up. The static inflate and bind methods pass the tutorial layout id and the
 * default binding component to ViewDataBinding. ViewDataBinding builds
 * FragmentTutorialBindingImpl, which fills the fields through the protected constructor in its
 * fixed parameter order.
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
 * Holds the pager, its dots, the Next control and the ad slot of fragment_tutorial. No variables.
 */
public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator;

  @NonNull
  public final android.widget.FrameLayout layoutAds;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpTutorial;

  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tbuonomo.viewpagerdotsindicator.DotsIndicator dotsIndicator,
      android.widget.FrameLayout layoutAds,
      android.widget.TextView tvNext,
      androidx.viewpager2.widget.ViewPager2 vpTutorial) {
    // Zero or more local fields are passed straight up; the subclass passes 0 because nothing in
    // the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.layoutAds = layoutAds;
    this.tvNext = tvNext;
    this.vpTutorial = vpTutorial;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false leaves the tree unattached, which suits callers that
    // attach the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View view) {
    // Uses the default component, so a component set globally through DataBindingUtil applies here
    // as well.
    return (FragmentTutorialBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tutorial);
  }
}
