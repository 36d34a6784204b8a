/*
 * Supplies PreviewVideoViewModel to Dagger. Every get() goes through newInstance() and returns a
 * new view model. create() returns the single factory that InstanceHolder creates on its first
 * load.
 */
package com.ralretia.vn.b1_project.ui.preview_video;

import dagger.internal.Factory;

public final class PreviewVideoViewModel_Factory implements Factory<PreviewVideoViewModel> {
  @Override
  public PreviewVideoViewModel get() {
    return newInstance();
  }

  public static PreviewVideoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviewVideoViewModel newInstance() {
    return new PreviewVideoViewModel();
  }

  private static final class InstanceHolder {
    private static final PreviewVideoViewModel_Factory INSTANCE = new PreviewVideoViewModel_Factory();
  }
}
