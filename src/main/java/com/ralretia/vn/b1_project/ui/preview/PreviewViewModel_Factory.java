/*
 * Dagger factory for PreviewViewModel. get() and newInstance() construct a new view model each
 * time, and create() returns the one shared factory from InstanceHolder.
 */
package com.ralretia.vn.b1_project.ui.preview;

import dagger.internal.Factory;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  @Override
  public PreviewViewModel get() {
    return newInstance();
  }

  public static PreviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviewViewModel newInstance() {
    return new PreviewViewModel();
  }

  private static final class InstanceHolder {
    private static final PreviewViewModel_Factory INSTANCE = new PreviewViewModel_Factory();
  }
}
