/*
 * Wraps fragment_how_to_use_item, whose single field is an EpoxyRecyclerView from the Epoxy
 * library. Every entry point uses DataBindingUtil's default component, and the one-argument
 * inflate forwards a null root and false to the three-argument form.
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
 * The root of fragment_how_to_use_item is the step list itself. The layout declares no variables.
 */
public abstract class FragmentHowToUseItemBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView rvTip;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; rvTip is stored once and never replaced.
   */
  protected FragmentHowToUseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView rvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTip = rvTip;
  }

  @NonNull
  public static FragmentHowToUseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the list is added to root; with false it stays detached and root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentHowToUseItemBinding>inflateInternal(inflater, R.layout.fragment_how_to_use_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHowToUseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returned without a parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowToUseItemBinding bind(@NonNull View view) {
    // view must be a fragment_how_to_use_item root; the layout id decides the binding type behind
    // this cast.
    return (FragmentHowToUseItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_how_to_use_item);
  }
}
