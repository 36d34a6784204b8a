/*
 * Exposes the video preview controls to callers: the StyledPlayerView, play/pause and full-screen
 * images, the seek bar, and the current and duration labels. Every static inflate and bind
 * overload ends in inflateInternal or bind for fragment_preview_video, using either the default
 * component or one the caller passes. Each returns the binding typed as this class.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;

/**
 * Holds the views of fragment_preview_video, looked up by id. The layout declares no variables.
 */
public abstract class FragmentPreviewVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFullScreen;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final SeekBar sbTime;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * The parameters are in alphabetical order of field name, and the subclass casts its slots to
   * match. Changing only this order would silently swap tvCurrent and tvDuration, which are both
   * TextViews.
   */
  protected FragmentPreviewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFullScreen, ImageView imgPlayPause, SeekBar sbTime, TextView tvCurrent, TextView tvDuration, StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFullScreen = imgFullScreen;
    this.imgPlayPause = imgPlayPause;
    this.sbTime = sbTime;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding for fragment_preview_video typed as this class.
    return ViewDataBinding.<FragmentPreviewVideoBinding>inflateInternal(inflater, R.layout.fragment_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewVideoBinding>inflateInternal(inflater, R.layout.fragment_preview_video, null, false, component);
  }

  public static FragmentPreviewVideoBinding bind(@NonNull View view) {
    // Both bind forms cast the returned binding, so they expect a view inflated from
    // fragment_preview_video.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviewVideoBinding)bind(component, view, R.layout.fragment_preview_video);
  }
}
