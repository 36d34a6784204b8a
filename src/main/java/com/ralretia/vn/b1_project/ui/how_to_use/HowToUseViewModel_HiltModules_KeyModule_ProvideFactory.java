/*
 * Supplies the HowToUseViewModel key string from KeyModule as a Dagger factory. Since it keeps no
 * state, create() always returns the single instance built lazily by InstanceHolder.
 */
package com.ralretia.vn.b1_project.ui.how_to_use;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HowToUseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HowToUseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(HowToUseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HowToUseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HowToUseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
