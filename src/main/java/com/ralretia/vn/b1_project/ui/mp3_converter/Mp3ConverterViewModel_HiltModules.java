/*
 * Registers Mp3ConverterViewModel with Hilt's view model lookup using two modules keyed by the
 * same fully qualified class name string. BindsModule, installed in the view model component, puts
 * the view model into the map of ViewModel bindings under that key. KeyModule, installed in the
 * activity-retained component, adds the same string to the key set.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Mp3ConverterViewModel_HiltModules {
  private Mp3ConverterViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.mp3_converter.Mp3ConverterViewModel")
    public abstract ViewModel binds(Mp3ConverterViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.mp3_converter.Mp3ConverterViewModel";
    }
  }
}
