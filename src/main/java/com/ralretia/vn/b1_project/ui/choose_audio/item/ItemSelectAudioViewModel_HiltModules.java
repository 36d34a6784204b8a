/*
 * Registers ItemSelectAudioViewModel with Hilt's ViewModel support in two parts. BindsModule
 * places the instance in the ViewModel map, keyed by its fully qualified class name. KeyModule
 * adds that identical name to the key set.
 */
package com.ralretia.vn.b1_project.ui.choose_audio.item;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ItemSelectAudioViewModel_HiltModules {
  private ItemSelectAudioViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key string equal to the one returned by KeyModule.provide, because both identify
     * the same ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.choose_audio.item.ItemSelectAudioViewModel")
    public abstract ViewModel binds(ItemSelectAudioViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
    })
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.choose_audio.item.ItemSelectAudioViewModel";
    }
  }
}
