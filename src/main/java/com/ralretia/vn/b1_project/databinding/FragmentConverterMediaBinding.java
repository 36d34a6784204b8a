/*
 * Exposes the views of the fragment_converter_media layout as final fields and holds the
 * ConverterMediaViewModel that drives them. An instance comes from an inflate overload, which
 * inflates the layout, or from bind, which attaches to a view that is already inflated. Either way
 * a concrete subclass locates each view and passes it to the protected constructor. The model is
 * then supplied through setViewModel, which the subclass implements, and read back with
 * getViewModel.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.converter.ConverterMediaViewModel;

public abstract class FragmentConverterMediaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupOk;

  @NonNull
  public final FrameLayout groupProgress;

  @NonNull
  public final LinearLayout groupVideoName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LottieAnimationView lottieDone;

  @NonNull
  public final LottieAnimationView lottieDown;

  @NonNull
  public final TextView tvNameFile;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ConverterMediaViewModel mViewModel;

  /**
   * Receives every view already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observed fields the subclass will register.
   */
  protected FragmentConverterMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOk, FrameLayout groupProgress, LinearLayout groupVideoName,
      ImageView imgBack, ImageView imgThumb, FrameLayout layoutAds,
      LottieAnimationView lottieDone, LottieAnimationView lottieDown, TextView tvNameFile,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOk = groupOk;
    this.groupProgress = groupProgress;
    this.groupVideoName = groupVideoName;
    this.imgBack = imgBack;
    this.imgThumb = imgThumb;
    this.layoutAds = layoutAds;
    this.lottieDone = lottieDone;
    this.lottieDown = lottieDown;
    this.tvNameFile = tvNameFile;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding stores the model and schedules a rebind; null is accepted and leaves the
   * bound views at their unboxed defaults.
   */
  public abstract void setViewModel(@Nullable ConverterMediaViewModel viewModel);

  @Nullable
  public ConverterMediaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConverterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true the inflated tree
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConverterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConverterMediaBinding>inflateInternal(inflater, R.layout.fragment_converter_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConverterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConverterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConverterMediaBinding>inflateInternal(inflater, R.layout.fragment_converter_media, null, false, component);
  }

  public static FragmentConverterMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConverterMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_converter_media; a view from another
    // layout does not yield this type.
    return (FragmentConverterMediaBinding)bind(component, view, R.layout.fragment_converter_media);
  }
}
