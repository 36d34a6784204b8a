/*
 * Supplies DownloadCompleteViewModel objects for dependency injection: create hands out one shared
 * factory, and each get call builds a new view model with no dependencies.
 */
package com.ralretia.vn.b1_project.ui.download_complete;

import dagger.internal.Factory;

public final class DownloadCompleteViewModel_Factory implements Factory<DownloadCompleteViewModel> {
  @Override
  public DownloadCompleteViewModel get() {
    return newInstance();
  }

  public static DownloadCompleteViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadCompleteViewModel newInstance() {
    return new DownloadCompleteViewModel();
  }

  /**
   * Holder class, so the shared factory is made only when create is first called.
   */
  private static final class InstanceHolder {
    private static final DownloadCompleteViewModel_Factory INSTANCE = new DownloadCompleteViewModel_Factory();
  }
}
