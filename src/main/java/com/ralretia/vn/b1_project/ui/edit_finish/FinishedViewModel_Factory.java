/*
 * Supplies FinishedViewModel to Dagger as a Factory. get() constructs a new view model each time,
 * and create() returns a single shared factory from a lazily initialised holder class.
 */
package com.ralretia.vn.b1_project.ui.edit_finish;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FinishedViewModel_Factory implements Factory<FinishedViewModel> {
  @Override
  public FinishedViewModel get() {
    return newInstance();
  }

  public static FinishedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinishedViewModel newInstance() {
    return new FinishedViewModel();
  }

  private static final class InstanceHolder {
    private static final FinishedViewModel_Factory INSTANCE = new FinishedViewModel_Factory();
  }
}
