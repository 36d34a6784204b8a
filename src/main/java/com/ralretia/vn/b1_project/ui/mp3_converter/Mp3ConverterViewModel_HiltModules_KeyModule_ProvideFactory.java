/*
 * Exposes KeyModule.provide as a Factory<String>. create returns a single shared instance, and
 * both get and the static provide return the view model key string after a non-null check that
 * throws if the module returns null.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Mp3ConverterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Mp3ConverterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Mp3ConverterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Mp3ConverterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Mp3ConverterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
