/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. The single factory instance comes
 * from a holder class that loads lazily. provide passes the module's result through
 * checkNotNullFromProvides, so a null from the module fails with an exception when it is provided
 * instead of being injected.
 */
package com.ralretia.vn.b1_project.ui.how_to_use.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HowToUseItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HowToUseItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HowToUseItemViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HowToUseItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HowToUseItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
