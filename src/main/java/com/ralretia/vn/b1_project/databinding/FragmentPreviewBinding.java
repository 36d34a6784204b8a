/*
 * Holds the thirteen views of fragment_preview as public fields, among them a StyledPlayerView,
 * play/pause and full-screen controls, a seek bar with current and duration labels, share and
 * delete rows, and two FrameLayouts for ads. Every static inflate and bind overload ends in
 * inflateInternal or bind, using either the default component or one the caller passes. Each
 * returns the concrete binding typed as this class.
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
import com.google.android.exoplayer2.ui.StyledPlayerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final TextView imgFullScreen;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgPreviewMusic;

  @NonNull
  public final TextView imvBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final SeekBar sbTime;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * The view parameters are in alphabetical order of field name, and the subclass casts its slots
   * in this same order. Reordering them here alone could put views in the wrong fields, for
   * example swapping tvCurrent and tvDuration, which are both TextViews.
   */
  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout groupAds, TextView imgFullScreen, ImageView imgPlayPause, ImageView imgPreviewMusic, TextView imvBack, FrameLayout layoutAds, LinearLayout layoutDelete, LinearLayout layoutShare, SeekBar sbTime, TextView tvCurrent, TextView tvDuration, TextView tvFileName, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAds = groupAds;
    this.imgFullScreen = imgFullScreen;
    this.imgPlayPause = imgPlayPause;
    this.imgPreviewMusic = imgPreviewMusic;
    this.imvBack = imvBack;
    this.layoutAds = layoutAds;
    this.layoutDelete = layoutDelete;
    this.layoutShare = layoutShare;
    this.sbTime = sbTime;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvFileName = tvFileName;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument form below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind forms cast the returned binding to this type, so they expect a view inflated from
    // fragment_preview.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
