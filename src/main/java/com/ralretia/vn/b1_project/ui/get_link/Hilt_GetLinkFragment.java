/*
 * Hilt support for GetLinkFragment. onAttach wraps the host context with the fragment, then
 * injects fields a single time using the component from a FragmentComponentManager created on
 * first request. Every context and inflater the fragment hands out carries this wrapper, so
 * lookups through them reach the fragment's component.
 */
package com.ralretia.vn.b1_project.ui.get_link;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ralretia.vn.b1_project.base.BaseFragment;
import com.ralretia.vn.b1_project.base.BaseNavigation;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of GetLinkFragment that injects it on attach and hands Hilt's view model factory to it.
 */
public abstract class Hilt_GetLinkFragment<B extends ViewDataBinding, N extends BaseNavigation> extends BaseFragment<B, N> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the fragment first has a host context, and is then reused.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents double injection when the fragment is attached more than once.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Ordered after the wrapper is built, so getContext() already yields it during injection.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // A null host context means the fragment is not attached, and null is returned unchanged.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is rewrapped so inflated views carry the fragment-bound context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag flips before the injector runs, so an injection that throws is not attempted
      // again on a later attach.
      injected = true;
      ((GetLinkFragment_GeneratedInjector) this.generatedComponent()).injectGetLinkFragment(UnsafeCasts.<GetLinkFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
