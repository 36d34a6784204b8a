/*
 * Declares the binding for fragment_item_select_audio, holding only its EpoxyRecyclerView as
 * rvItem. All static inflate and bind methods funnel into ViewDataBinding with the
 * fragment_item_select_audio layout id. The plain overloads supply DataBindingUtil's default
 * component to the deprecated ones that take a component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Holds the Epoxy list of one choose-audio tab. No variables.
 */
public abstract class FragmentItemSelectAudioBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvItem;

  /**
   * Keeps the recycler handed in by the subclass; the field is final, so it cannot change after
   * construction.
   */
  protected FragmentItemSelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  @NonNull
  public static FragmentItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemSelectAudioBinding>inflateInternal(inflater, R.layout.fragment_item_select_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent: root is null and attachToRoot is false, so the caller must
    // attach the returned root.
    return ViewDataBinding.<FragmentItemSelectAudioBinding>inflateInternal(inflater, R.layout.fragment_item_select_audio, null, false, component);
  }

  @NonNull
  public static FragmentItemSelectAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemSelectAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from fragment_item_select_audio; otherwise the cast to
    // this type does not hold.
    return (FragmentItemSelectAudioBinding)bind(component, view, R.layout.fragment_item_select_audio);
  }
}
