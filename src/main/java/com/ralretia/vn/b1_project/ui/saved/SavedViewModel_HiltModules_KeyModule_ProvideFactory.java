/*
 * Serves the key string of SavedViewModel to Dagger. The factory holds no state, so create()
 * always returns the one instance that the holder class makes when first loaded. provide() fails
 * at once on a null from the module.
 */
package com.ralretia.vn.b1_project.ui.saved;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SavedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
