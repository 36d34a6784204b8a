/*
 * Supplies TutorialViewModel, which takes no dependencies, through one shared factory instance.
 * Each get still builds a new view model.
 */
package com.ralretia.vn.b1_project.ui.tutorial;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  @Override
  public TutorialViewModel get() {
    return newInstance();
  }

  public static TutorialViewModel_Factory create() {
    // The holder class is loaded only on first use, so the shared factory is created once, lazily,
    // with thread-safe initialization.
    return InstanceHolder.INSTANCE;
  }

  public static TutorialViewModel newInstance() {
    return new TutorialViewModel();
  }

  private static final class InstanceHolder {
    private static final TutorialViewModel_Factory INSTANCE = new TutorialViewModel_Factory();
  }
}
