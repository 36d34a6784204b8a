/*
 * Registers HowToUseItemViewModel with Hilt's view-model map. BindsModule binds the class into a
 * map keyed by its fully qualified name, and KeyModule adds the same name to the key set. The two
 * identical string literals are what pair the map entry with its key-set entry, so renaming or
 * moving the class means updating both.
 */
package com.ralretia.vn.b1_project.ui.how_to_use.item;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HowToUseItemViewModel_HiltModules {
  private HowToUseItemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.how_to_use.item.HowToUseItemViewModel")
    public abstract ViewModel binds(HowToUseItemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.how_to_use.item.HowToUseItemViewModel";
    }
  }
}
