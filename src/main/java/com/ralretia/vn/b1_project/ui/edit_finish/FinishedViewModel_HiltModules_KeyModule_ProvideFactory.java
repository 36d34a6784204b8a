/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. get() and the static provide() return
 * the key name after checkNotNullFromProvides, which throws on a null result. create() returns one
 * shared instance from a holder class built on first use.
 */
package com.ralretia.vn.b1_project.ui.edit_finish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinishedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinishedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinishedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FinishedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinishedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
