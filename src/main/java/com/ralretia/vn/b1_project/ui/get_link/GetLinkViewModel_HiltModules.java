/*
 * Registers GetLinkViewModel with Hilt's view model support in two parts. BindsModule puts it into
 * a map of ViewModel bindings under its fully qualified class name, and KeyModule adds that same
 * name to a key set.
 */
package com.ralretia.vn.b1_project.ui.get_link;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetLinkViewModel_HiltModules {
  private GetLinkViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.ralretia.vn.b1_project.ui.get_link.GetLinkViewModel")
    public abstract ViewModel binds(GetLinkViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.get_link.GetLinkViewModel";
    }
  }
}
