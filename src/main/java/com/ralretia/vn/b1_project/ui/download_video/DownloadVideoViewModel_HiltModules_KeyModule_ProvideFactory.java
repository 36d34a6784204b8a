/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the key name after passing it through checkNotNullFromProvides, which throws if the
 * @Provides method returned null. create() hands out one shared instance, held in a holder class
 * that is initialised on first use.
 */
package com.ralretia.vn.b1_project.ui.download_video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DownloadVideoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DownloadVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
