/*
 * Supplies DownloadVideoViewModel to Dagger through the Factory interface. Each get() builds a new
 * view model with the no-argument constructor, while create() always returns one shared factory.
 */
package com.ralretia.vn.b1_project.ui.download_video;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadVideoViewModel_Factory implements Factory<DownloadVideoViewModel> {
  @Override
  public DownloadVideoViewModel get() {
    return newInstance();
  }

  public static DownloadVideoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadVideoViewModel newInstance() {
    return new DownloadVideoViewModel();
  }

  // Holder idiom: the shared factory is built when create() first touches this class, and class
  // initialisation makes that thread-safe.
  private static final class InstanceHolder {
    private static final DownloadVideoViewModel_Factory INSTANCE = new DownloadVideoViewModel_Factory();
  }
}
