/*
 * Holds the application's Dagger singleton component and injects the application from it at
 * startup. The supplier builds the component only when it is first requested through
 * generatedComponent.
 */
package com.ralretia.vn.b1_project;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of RalretiaApplication that builds the singleton component and injects the application.
 */
public abstract class Hilt_RalretiaApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards against a second injection if hiltInternalInject runs again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Gives the graph this application as its application Context.
      return DaggerRalretiaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_RalretiaApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are set by the time a subclass onCreate
    // that calls super first runs its own body.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((RalretiaApplication_GeneratedInjector) generatedComponent()).injectRalretiaApplication(UnsafeCasts.<RalretiaApplication>unsafeCast(this));
    }
  }
}
