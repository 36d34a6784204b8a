/*
 * Registers DownloadVideoViewModel with Hilt's view-model map. BindsModule puts the instance into
 * a map keyed by its fully qualified class name, and KeyModule adds that same name to a key set.
 * Both use an identical literal string, so renaming or moving the class means changing both.
 */
package com.ralretia.vn.b1_project.ui.download_video;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DownloadVideoViewModel_HiltModules {
  private DownloadVideoViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger maps the concrete view model to a ViewModel entry. The method is
     * never called directly.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.download_video.DownloadVideoViewModel")
    public abstract ViewModel binds(DownloadVideoViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.download_video.DownloadVideoViewModel";
    }
  }
}
