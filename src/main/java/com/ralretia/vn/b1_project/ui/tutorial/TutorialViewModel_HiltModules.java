/*
 * Registers TutorialViewModel with Hilt's view model lookup. BindsModule puts the view model into
 * a map of ViewModel entries keyed by its fully qualified class name. KeyModule adds that same
 * name to Hilt's key set. The two strings are identical, and they have to stay in step if the
 * class is moved or renamed.
 */
package com.ralretia.vn.b1_project.ui.tutorial;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialViewModel_HiltModules {
  private TutorialViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.tutorial.TutorialViewModel")
    public abstract ViewModel binds(TutorialViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds so the key set and the map agree.
      return "com.ralretia.vn.b1_project.ui.tutorial.TutorialViewModel";
    }
  }
}
