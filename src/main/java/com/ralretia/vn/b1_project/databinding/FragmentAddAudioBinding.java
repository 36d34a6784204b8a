/*
 * Gives typed access to the thirteen id-bearing views of the fragment_add_audio layout, from the
 * back and play controls and the time SeekBar to an AudioCutterView and a StyledPlayerView.
 * Callers get an instance only through the static inflate and bind methods. These pass the
 * fragment_add_audio layout id to ViewDataBinding, which returns a subclass whose constructor
 * fills every field once. The fields are final, so each keeps pointing at the same view for the
 * binding's life, and the layout declares no variables.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.customview.AudioCutterView;

public abstract class FragmentAddAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEditName;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final SeekBar sbTime;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvChangeAudio;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvStartToCut;

  @NonNull
  public final AudioCutterView videoCutter;

  @NonNull
  public final StyledPlayerView videoView;

  /**
   * Only subclasses call this, passing views they have already found by id; _localFieldCount is
   * the number of observable fields the binding watches and goes unchanged to ViewDataBinding.
   */
  protected FragmentAddAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgEditName, ImageView imgPlayPause, FrameLayout layoutAds,
      SeekBar sbTime, TextView tvAudioName, TextView tvChangeAudio, TextView tvCurrent,
      TextView tvDuration, TextView tvFileName, TextView tvStartToCut, AudioCutterView videoCutter,
      StyledPlayerView videoView) {
    // Java requires super first, so ViewDataBinding holds the root and component before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgEditName = imgEditName;
    this.imgPlayPause = imgPlayPause;
    this.layoutAds = layoutAds;
    this.sbTime = sbTime;
    this.tvAudioName = tvAudioName;
    this.tvChangeAudio = tvChangeAudio;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvFileName = tvFileName;
    this.tvStartToCut = tvStartToCut;
    this.videoCutter = videoCutter;
    this.videoView = videoView;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app sets one; with
   * attachToRoot true the inflated view is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAddAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_audio and binds its root in one step, so every view field is
    // already set when this returns.
    return ViewDataBinding.<FragmentAddAudioBinding>inflateInternal(inflater, R.layout.fragment_add_audio, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back unattached and without layout parameters from
   * a container; the caller must add it itself.
   */
  @NonNull
  public static FragmentAddAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAudioBinding>inflateInternal(inflater, R.layout.fragment_add_audio, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_add_audio layout, because the binding type
   * is chosen by that layout id.
   */
  public static FragmentAddAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddAudioBinding)bind(component, view, R.layout.fragment_add_audio);
  }
}
