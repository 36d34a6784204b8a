/*
 * Registers AddAudioViewModel with Hilt's ViewModel support in two parts. BindsModule puts the
 * instance into the ViewModel map, keyed by its fully qualified class name. KeyModule contributes
 * that same name to the key set.
 */
package com.ralretia.vn.b1_project.ui.add_audio;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddAudioViewModel_HiltModules {
  private AddAudioViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string returned by KeyModule.provide, since both name
     * the same ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.add_audio.AddAudioViewModel")
    public abstract ViewModel binds(AddAudioViewModel vm);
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
      return "com.ralretia.vn.b1_project.ui.add_audio.AddAudioViewModel";
    }
  }
}
