/*
 * Dagger factory for HowToUseViewModel, which has no dependencies. One shared factory from
 * InstanceHolder serves all callers, and each get() builds a new view model.
 */
package com.ralretia.vn.b1_project.ui.how_to_use;

import dagger.internal.Factory;

public final class HowToUseViewModel_Factory implements Factory<HowToUseViewModel> {
  @Override
  public HowToUseViewModel get() {
    return newInstance();
  }

  public static HowToUseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HowToUseViewModel newInstance() {
    return new HowToUseViewModel();
  }

  private static final class InstanceHolder {
    private static final HowToUseViewModel_Factory INSTANCE = new HowToUseViewModel_Factory();
  }
}
