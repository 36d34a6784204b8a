/*
 * Exposes the image view and two text views of an onboarding page together with three string
 * values, and the ways to inflate or bind R.layout.item_onboarding. Unlike the item bindings
 * above, these views have ids. They are passed into the constructor and kept as public final
 * fields for direct use. The setters are abstract, so a subclass stores each string and refreshes
 * the matching view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Base binding for item_onboarding. It has the same three views and three string variables as the
 * tutorial item.
 */
public abstract class ItemOnboardingBinding extends ViewDataBinding {
  /**
   * Public and final, so a caller can reach the image view directly for the life of the binding.
   */
  @NonNull
  public final ImageView imgOnboarding;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Setting these fields directly skips the dirty bits, so use the setters for the views to
   * update.
   */
  @Bindable
  protected String mPathImage;

  /**
   * Kept separate from mDescription; the subclass decides which view each string feeds.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mDescription;

  /**
   * The views are taken in the order image, description, title, and the subclass must pass them in
   * that order.
   */
  protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOnboarding, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOnboarding = imgOnboarding;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setPathImage(@Nullable String pathImage);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new view is added to root immediately.
   */
  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_onboarding ties this class to that layout.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied as layout parameters.
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
  }

  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View view) {
    // Supplies the default binding component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_onboarding layout.
    return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
  }
}
