/*
 * Exposes the video cutter screen's views as final fields. These are the back and rename icons,
 * the play/pause control, a StyledPlayerView, the custom VideoCutterView, three labels and an ad
 * frame. The three-argument inflate, the single-argument inflate and bind each fill in the default
 * binding component, then delegate to a deprecated overload that takes an explicit component. That
 * overload passes the cutter layout id to ViewDataBinding, which builds
 * FragmentVideoCutterBindingImpl. Nothing here sets or reads the views' content.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.customview.VideoCutterView;

public abstract class FragmentVideoCutterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEditName;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvStartEnd;

  @NonNull
  public final TextView tvStartToCut;

  @NonNull
  public final VideoCutterView videoCutter;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Parameters follow field order, and the subclass fills them from array slots by position.
   * Reordering them here without changing the subclass's casts would put views into the wrong
   * fields or throw ClassCastException.
   */
  protected FragmentVideoCutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgEditName, ImageView imgPlayPause, FrameLayout layoutAds,
      TextView tvFileName, TextView tvStartEnd, TextView tvStartToCut, VideoCutterView videoCutter,
      StyledPlayerView videoView) {
    // The local field count goes straight to the base class; the subclass passes 0 because no
    // field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgEditName = imgEditName;
    this.imgPlayPause = imgPlayPause;
    this.layoutAds = layoutAds;
    this.tvFileName = tvFileName;
    this.tvStartEnd = tvStartEnd;
    this.tvStartToCut = tvStartToCut;
    this.videoCutter = videoCutter;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so both forms share a single inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCutterBinding>inflateInternal(inflater, R.layout.fragment_video_cutter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component form, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCutterBinding>inflateInternal(inflater, R.layout.fragment_video_cutter, null, false, component);
  }

  public static FragmentVideoCutterBinding bind(@NonNull View view) {
    // Uses the default component, so any component set globally through DataBindingUtil applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCutterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view.
    return (FragmentVideoCutterBinding)bind(component, view, R.layout.fragment_video_cutter);
  }
}
