/*
 * Dagger factory exposing KeyModule.provide() as a Factory<String>. Each call returns the
 * AddAudioViewModel class name after Dagger's not-null check, and create() hands out one shared
 * factory held in a lazily loaded holder class.
 */
package com.ralretia.vn.b1_project.ui.add_audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddAudioViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
