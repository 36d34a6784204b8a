/*
 * Declares the binding for fragment_mp3_converter as nine final view fields: back, edit-name and
 * play-pause images, an ad FrameLayout, three text labels, an AudioCutterView and an ExoPlayer
 * StyledPlayerView. It holds no variables, so these fields are all it offers after construction.
 * Instances come from inflate, which builds the view tree, or from bind, which wraps an existing
 * root. Overloads without a component pass DataBindingUtil's default component, and all of them
 * call ViewDataBinding with the fragment_mp3_converter layout id.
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
import com.ralretia.vn.b1_project.customview.AudioCutterView;

/**
 * Holds the views of fragment_mp3_converter, looked up by id. No variables.
 */
public abstract class FragmentMp3ConverterBinding extends ViewDataBinding {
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

  /**
   * Typed as AudioCutterView; the StyledPlayerView is videoView.
   */
  @NonNull
  public final AudioCutterView videoCutter;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass each view in that order
   * rather than as the views sit in the layout.
   */
  protected FragmentMp3ConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgEditName, ImageView imgPlayPause, FrameLayout layoutAds, TextView tvFileName, TextView tvStartEnd, TextView tvStartToCut, AudioCutterView videoCutter, StyledPlayerView videoView) {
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
  public static FragmentMp3ConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMp3ConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that supply their own binding component.
    return ViewDataBinding.<FragmentMp3ConverterBinding>inflateInternal(inflater, R.layout.fragment_mp3_converter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMp3ConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMp3ConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is built without a parent and left unattached.
    return ViewDataBinding.<FragmentMp3ConverterBinding>inflateInternal(inflater, R.layout.fragment_mp3_converter, null, false, component);
  }

  @NonNull
  public static FragmentMp3ConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMp3ConverterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_mp3_converter layout; other views do not cast to this type.
    return (FragmentMp3ConverterBinding)bind(component, view, R.layout.fragment_mp3_converter);
  }
}
