/*
 * Dagger factory for the key string of PreviewVideoViewModel. get() and the static provide()
 * return KeyModule.provide() checked by checkNotNullFromProvides, which throws on null. create()
 * always yields the InstanceHolder instance.
 */
package com.ralretia.vn.b1_project.ui.preview_video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviewVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreviewVideoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreviewVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviewVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
