/*
 * Holds direct references to the seventeen views of the fragment_download_complete layout, among
 * them a StyledPlayerView with its seek bar, time labels and play and full-screen images, plus
 * several layout containers and an ad frame. It declares no bound variables, so callers use it
 * only to reach views. They create it with an inflate overload or attach it to an existing view
 * with bind. The concrete subclass then passes each located view into the protected constructor.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentDownloadCompleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupNavigation;

  @NonNull
  public final CardView groupPlay;

  @NonNull
  public final TextView groupVideoName;

  @NonNull
  public final ImageView imgFullScreen;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final LinearLayout layoutAddAudio;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutBackToHome;

  @NonNull
  public final FrameLayout layoutContinueDownload;

  @NonNull
  public final LinearLayout layoutMp3Convert;

  @NonNull
  public final LinearLayout layoutVideoCutter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar sbTime;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  /**
   * ExoPlayer's styled player view, which renders the video inside the groupPlay card.
   */
  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Typed as a plain View because the layout element needs no widget-specific calls here.
   */
  @NonNull
  public final View viewCtrBackground;

  /**
   * Only assigns the views handed over by the subclass; _localFieldCount is 0 here because nothing
   * is observed.
   */
  protected FragmentDownloadCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout groupNavigation, CardView groupPlay,
      TextView groupVideoName, ImageView imgFullScreen, ImageView imgPlayPause,
      LinearLayout layoutAddAudio, FrameLayout layoutAds, FrameLayout layoutBackToHome,
      FrameLayout layoutContinueDownload, LinearLayout layoutMp3Convert,
      LinearLayout layoutVideoCutter, LinearLayout linearLayout, SeekBar sbTime,
      TextView tvCurrent, TextView tvDuration, StyledPlayerView videoView, View viewCtrBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNavigation = groupNavigation;
    this.groupPlay = groupPlay;
    this.groupVideoName = groupVideoName;
    this.imgFullScreen = imgFullScreen;
    this.imgPlayPause = imgPlayPause;
    this.layoutAddAudio = layoutAddAudio;
    this.layoutAds = layoutAds;
    this.layoutBackToHome = layoutBackToHome;
    this.layoutContinueDownload = layoutContinueDownload;
    this.layoutMp3Convert = layoutMp3Convert;
    this.layoutVideoCutter = layoutVideoCutter;
    this.linearLayout = linearLayout;
    this.sbTime = sbTime;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.videoView = videoView;
    this.viewCtrBackground = viewCtrBackground;
  }

  @NonNull
  public static FragmentDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root immediately; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component variant; passing null as component works only if no binding adapter in
    // the layout needs an instance method.
    return ViewDataBinding.<FragmentDownloadCompleteBinding>inflateInternal(inflater, R.layout.fragment_download_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadCompleteBinding>inflateInternal(inflater, R.layout.fragment_download_complete, null, false, component);
  }

  public static FragmentDownloadCompleteBinding bind(@NonNull View view) {
    // Resolves the binding for a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_download_complete.
    return (FragmentDownloadCompleteBinding)bind(component, view, R.layout.fragment_download_complete);
  }
}
