/*
 * Exposes the fragment_item_saved layout's EpoxyRecyclerView as rvItem and offers static factories
 * that either inflate that layout or bind an already inflated view. The overloads without a
 * component forward to the deprecated ones, passing DataBindingUtil's default component. Every
 * path ends in ViewDataBinding, which picks the concrete subclass for the layout id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.airbnb.epoxy.EpoxyRecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentItemSavedBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentItemSavedBindingImpl passes 0.
   */
  protected FragmentItemSavedBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  @NonNull
  public static FragmentItemSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemSavedBinding>inflateInternal(inflater, R.layout.fragment_item_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentItemSavedBinding>inflateInternal(inflater, R.layout.fragment_item_saved, null, false, component);
  }

  public static FragmentItemSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemSavedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_item_saved layout.
    return (FragmentItemSavedBinding)bind(component, view, R.layout.fragment_item_saved);
  }
}
