/*
 * Dagger factory for LanguageViewModel, which needs no dependencies. get() builds a new view model
 * on every call, while create() returns one shared factory that InstanceHolder builds the first
 * time it is loaded.
 */
package com.ralretia.vn.b1_project.ui.language;

import dagger.internal.Factory;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  @Override
  public LanguageViewModel get() {
    return newInstance();
  }

  public static LanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageViewModel newInstance() {
    return new LanguageViewModel();
  }

  private static final class InstanceHolder {
    private static final LanguageViewModel_Factory INSTANCE = new LanguageViewModel_Factory();
  }
}
