/*
 * Registers VideoCutterViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a map of ViewModel entries keyed by its fully qualified class name. KeyModule adds that
 * same name to Hilt's key set. The two string literals must match, including if the class moves to
 * another package.
 */
package com.ralretia.vn.b1_project.ui.video_cutter;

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
public final class VideoCutterViewModel_HiltModules {
  private VideoCutterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.video_cutter.VideoCutterViewModel")
    public abstract ViewModel binds(VideoCutterViewModel vm);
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
      return "com.ralretia.vn.b1_project.ui.video_cutter.VideoCutterViewModel";
    }
  }
}
