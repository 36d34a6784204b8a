/*
 * Makes SettingViewModel reachable through Hilt's view model lookup. BindsModule adds the view
 * model to a map keyed by its full class name, and KeyModule puts that same name into the key set.
 * A lookup only succeeds while both strings match each other exactly.
 */
package com.ralretia.vn.b1_project.ui.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.setting.SettingViewModel";
    }
  }
}
