/*
 * Exposes the six id-bearing views of fragment_choose_audio as final fields, among them a
 * TabLayout and a ViewPager, plus a bindable ChooseAudioViewModel slot. Instances come only from
 * the static inflate and bind methods. These go through ViewDataBinding with the
 * fragment_choose_audio layout id and return a subclass that fills the fields once. The subclass
 * implements setViewModel, and getViewModel here reads back the protected field that the setter
 * writes.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioViewModel;

/**
 * Holds the views of fragment_choose_audio and its viewModel variable, which no expression reads.
 */
public abstract class FragmentChooseAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final TabLayout tlTypeMedia;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ViewPager viewPage;

  @Bindable
  protected ChooseAudioViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so no observable
   * field is watched.
   */
  protected FragmentChooseAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlayPause, ImageView imvBack, TabLayout tlTypeMedia, TextView tvApply, TextView tvDescription, ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayPause = imgPlayPause;
    this.imvBack = imvBack;
    this.tlTypeMedia = tlTypeMedia;
    this.tvApply = tvApply;
    this.tvDescription = tvDescription;
    this.viewPage = viewPage;
  }

  /**
   * The subclass implements this; a null argument clears the stored model.
   */
  public abstract void setViewModel(@Nullable ChooseAudioViewModel viewModel);

  @Nullable
  public ChooseAudioViewModel getViewModel() {
    // Returns whatever setViewModel or setVariable last stored, or null before either has been
    // called.
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only lends layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAudioBinding>inflateInternal(inflater, R.layout.fragment_choose_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent; the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentChooseAudioBinding>inflateInternal(inflater, R.layout.fragment_choose_audio, null, false, component);
  }

  @NonNull
  public static FragmentChooseAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_choose_audio layout, since the binding type is chosen by
    // that layout id.
    return (FragmentChooseAudioBinding)bind(component, view, R.layout.fragment_choose_audio);
  }
}
