/*
 * Exposes KeyModule.provide as a Factory<String>. create hands out one shared instance, and get
 * and the static provide both return the key string after a non-null check that throws if the
 * module yields null.
 */
package com.ralretia.vn.b1_project.ui.saved.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemSavedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemSavedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ItemSavedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ItemSavedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemSavedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
