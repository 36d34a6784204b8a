/*
 * Declares the views of the fragment_finished layout as public final fields: a player, a seek bar,
 * time labels, an audio name, two action texts and an ad container. It also offers static
 * factories that inflate or bind that layout. A subclass finds the views and passes them to the
 * protected constructor. Callers get an instance from inflate or bind and then use the fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentFinishedBinding extends ViewDataBinding {
  @NonNull
  public final CardView groupPlay;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final SeekBar sbTime;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryAgain;

  @NonNull
  public final StyledPlayerView videoView;

  @NonNull
  public final View viewCtrBackground;

  /**
   * Receives views the subclass has already found. _localFieldCount tells the base class how many
   * observed fields it must track. Each field is assigned once here.
   */
  protected FragmentFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView groupPlay, ImageView imgMusic, ImageView imgPlayPause, FrameLayout layoutAds,
      SeekBar sbTime, TextView tvAudioName, TextView tvCurrent, TextView tvDone, TextView tvDuration,
      TextView tvTitle, TextView tvTryAgain, StyledPlayerView videoView, View viewCtrBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPlay = groupPlay;
    this.imgMusic = imgMusic;
    this.imgPlayPause = imgPlayPause;
    this.layoutAds = layoutAds;
    this.sbTime = sbTime;
    this.tvAudioName = tvAudioName;
    this.tvCurrent = tvCurrent;
    this.tvDone = tvDone;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.tvTryAgain = tvTryAgain;
    this.videoView = videoView;
    this.viewCtrBackground = viewCtrBackground;
  }

  @NonNull
  public static FragmentFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root supplies layout params, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_finished and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentFinishedBinding>inflateInternal(inflater, R.layout.fragment_finished, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller must add the returned root
    // to a hierarchy.
    return ViewDataBinding.<FragmentFinishedBinding>inflateInternal(inflater, R.layout.fragment_finished, null, false, component);
  }

  public static FragmentFinishedBinding bind(@NonNull View view) {
    // Creates a binding for a view that already holds the fragment_finished hierarchy, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_finished layout id for the given view and casts the
    // result to this type.
    return (FragmentFinishedBinding)bind(component, view, R.layout.fragment_finished);
  }
}
