/*
 * Dagger factory exposing KeyModule.provide() as a Factory<String>. Every call returns the
 * ItemSelectAudioViewModel class name after passing Dagger's not-null check. create() returns one
 * shared factory stored in a lazily loaded holder class.
 */
package com.ralretia.vn.b1_project.ui.choose_audio.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemSelectAudioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemSelectAudioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ItemSelectAudioViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ItemSelectAudioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemSelectAudioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
