/*
 * Supplies VideoCutterViewModel, which has no constructor dependencies, through one shared factory
 * instance. Each get still builds a new view model.
 */
package com.ralretia.vn.b1_project.ui.video_cutter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoCutterViewModel_Factory implements Factory<VideoCutterViewModel> {
  @Override
  public VideoCutterViewModel get() {
    return newInstance();
  }

  public static VideoCutterViewModel_Factory create() {
    // The holder class delays creating the shared factory until create is first called, and class
    // loading makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static VideoCutterViewModel newInstance() {
    return new VideoCutterViewModel();
  }

  private static final class InstanceHolder {
    private static final VideoCutterViewModel_Factory INSTANCE = new VideoCutterViewModel_Factory();
  }
}
