/*
 * Exposes the ChooseAudioViewModel key string from KeyModule as a Dagger factory. It holds no
 * state, so create() always returns the one instance that InstanceHolder builds lazily.
 */
package com.ralretia.vn.b1_project.ui.choose_audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(ChooseAudioViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
