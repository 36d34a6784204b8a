/*
 * Exposes the policy screen's accept TextView and the static factories that create its binding,
 * either by inflating fragment_policy or by binding an existing view. Either way the concrete
 * binding comes back typed as this class.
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
 * Holds the accept control of fragment_policy. The layout declares no variables.
 */
public abstract class FragmentPolicyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAccept;

  protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAccept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccept = tvAccept;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View view) {
    // Casts the result, so it expects a view whose layout is fragment_policy.
    return (FragmentPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_policy);
  }
}
