/*
 * Exposes the five interactive views of the settings screen as final fields, so callers reach them
 * without looking them up by id. The static inflate and bind methods pass the settings layout id
 * and the default binding component to ViewDataBinding. ViewDataBinding then builds
 * FragmentSettingBindingImpl, which fills these fields through the protected constructor. The
 * order of the constructor's view parameters is the contract that the subclass follows when it
 * casts its array slots.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Holds the rows of fragment_setting, looked up by id. The layout declares no variables.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.TextView tvFeedback;

  @NonNull
  public final android.widget.TextView tvLanguage;

  @NonNull
  public final android.widget.TextView tvPolicy;

  @NonNull
  public final android.widget.TextView tvRate;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBack,
      android.widget.TextView tvFeedback,
      android.widget.TextView tvLanguage,
      android.widget.TextView tvPolicy,
      android.widget.TextView tvRate) {
    // The local field count sizes the table of observed fields. The subclass passes 0 because this
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvFeedback = tvFeedback;
    this.tvLanguage = tvLanguage;
    this.tvPolicy = tvPolicy;
    this.tvRate = tvRate;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false gives a detached tree, so the caller attaches the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    // Uses the default component, so any component set globally through DataBindingUtil also
    // applies to views bound here.
    return (FragmentSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_setting);
  }
}
