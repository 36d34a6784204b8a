/*
 * Registers DownloadCompleteViewModel with Hilt's view model lookup: one module binds the instance
 * into a map under a class-name string key, and the other adds that same string to a key set. The
 * two strings must stay identical for the lookup to find the binding.
 */
package com.ralretia.vn.b1_project.ui.download_complete;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DownloadCompleteViewModel_HiltModules {
  private DownloadCompleteViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.download_complete.DownloadCompleteViewModel")
    public abstract ViewModel binds(DownloadCompleteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.download_complete.DownloadCompleteViewModel";
    }
  }
}
