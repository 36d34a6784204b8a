/*
 * Registers FinishedViewModel with Hilt's view-model map. BindsModule binds the instance into a
 * map under its fully qualified class name, and KeyModule contributes that same name to the key
 * set. The two literal strings must stay identical if the class is renamed or moved.
 */
package com.ralretia.vn.b1_project.ui.edit_finish;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FinishedViewModel_HiltModules {
  private FinishedViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.edit_finish.FinishedViewModel")
    public abstract ViewModel binds(FinishedViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.edit_finish.FinishedViewModel";
    }
  }
}
