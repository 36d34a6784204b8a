/*
 * Supplies the view model key string from KeyModule.provide through Dagger's Factory interface,
 * using one shared, stateless instance.
 */
package com.ralretia.vn.b1_project.ui.get_link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GetLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so the single instance is created lazily, and
    // the JVM's class initialization makes that thread-safe without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provide method ever returns null.
    return Preconditions.checkNotNullFromProvides(GetLinkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GetLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GetLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
