/*
 * Registers ItemSelectVideoViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a ViewModel map keyed by its fully qualified class name. KeyModule adds that same
 * class-name string to Hilt's key set, so the map entry and the key set share one identifier.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ItemSelectVideoViewModel_HiltModules {
  private ItemSelectVideoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.choose_video.item.ItemSelectVideoViewModel")
    public abstract ViewModel binds(ItemSelectVideoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.choose_video.item.ItemSelectVideoViewModel";
    }
  }
}
