/*
 * Exposes KeyModule.provide as a Dagger factory for the string key of VideoCutterViewModel. One
 * shared instance is held in a lazily loaded holder class.
 */
package com.ralretia.vn.b1_project.ui.video_cutter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("unchecked")
  public String get() {
    return provide();
  }

  public static VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(VideoCutterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoCutterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
