/*
 * Declares the binding for fragment_onboarding. It holds a ViewPager2, its DotsIndicator, two
 * LinearLayout actions, an ad FrameLayout and one bindable Boolean, isShowAds, whose setter a
 * subclass implements. It has no overloads taking a component: its inflate with a parent, its
 * convenience inflate and its bind all use DataBindingUtil's default component with the
 * fragment_onboarding layout id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralretia.vn.b1_project.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Base binding for fragment_onboarding. isShowAds shows or hides the ad slot.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llGetStarted;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final ViewPager2 vpTemplate;

  /**
   * Null until setIsShowAds runs; getIsShowAds returns it unchanged.
   */
  @Bindable
  protected Boolean mIsShowAds;

  /**
   * Views arrive in alphabetical order of their field names.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, FrameLayout layoutAds, LinearLayout llGetStarted,
      LinearLayout llNext, ViewPager2 vpTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.layoutAds = layoutAds;
    this.llGetStarted = llGetStarted;
    this.llNext = llNext;
    this.vpTemplate = vpTemplate;
  }

  public abstract void setIsShowAds(@Nullable Boolean isShowAds);

  @Nullable
  public Boolean getIsShowAds() {
    return mIsShowAds;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_onboarding.
    return (FragmentOnboardingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_onboarding);
  }
}
