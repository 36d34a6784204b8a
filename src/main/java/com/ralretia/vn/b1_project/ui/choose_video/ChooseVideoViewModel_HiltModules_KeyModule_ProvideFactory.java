/*
 * Supplies the view-model key string from KeyModule through one shared factory instance.
 */
package com.ralretia.vn.b1_project.ui.choose_video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseVideoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseVideoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, instead of passing null into
    // the key set.
    return Preconditions.checkNotNullFromProvides(ChooseVideoViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder once, on first use by create, so every create call returns the
  // same factory.
  private static final class InstanceHolder {
    private static final ChooseVideoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseVideoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
