/*
 * Registers ChooseVideoViewModel with Hilt's view-model lookup: BindsModule puts it into the
 * ViewModel map under its fully qualified class name, and KeyModule adds the same name to the key
 * set.
 */
package com.ralretia.vn.b1_project.ui.choose_video;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseVideoViewModel_HiltModules {
  private ChooseVideoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.choose_video.ChooseVideoViewModel")
    public abstract ViewModel binds(ChooseVideoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the map key in BindsModule, since the key set and the map are matched by this
      // string.
      return "com.ralretia.vn.b1_project.ui.choose_video.ChooseVideoViewModel";
    }
  }
}
