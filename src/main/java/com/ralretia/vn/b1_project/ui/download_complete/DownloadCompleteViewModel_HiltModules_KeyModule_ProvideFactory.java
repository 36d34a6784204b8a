/*
 * Exposes the key module's class-name string for dependency injection: get and provide both return
 * it, and create returns one shared factory instance.
 */
package com.ralretia.vn.b1_project.ui.download_complete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provided value must not be null.
    return Preconditions.checkNotNullFromProvides(DownloadCompleteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DownloadCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadCompleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
