/*
 * Exposes KeyModule's view model key string as a Dagger Factory, returning the same string on
 * every get.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemSelectVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemSelectVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides makes a null from the provider method fail at once instead of
   * entering the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ItemSelectVideoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one shared factory instance that create returns.
   */
  private static final class InstanceHolder {
    private static final ItemSelectVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemSelectVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
