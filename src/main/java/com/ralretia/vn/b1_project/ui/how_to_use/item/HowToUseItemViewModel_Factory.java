/*
 * Creates HowToUseItemViewModel, which needs no dependencies. create returns one shared factory
 * held in a holder class that loads lazily, while get and newInstance build a new view model on
 * each call.
 */
package com.ralretia.vn.b1_project.ui.how_to_use.item;

import dagger.internal.Factory;

public final class HowToUseItemViewModel_Factory implements Factory<HowToUseItemViewModel> {
  @Override
  public HowToUseItemViewModel get() {
    return newInstance();
  }

  public static HowToUseItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HowToUseItemViewModel newInstance() {
    return new HowToUseItemViewModel();
  }

  private static final class InstanceHolder {
    private static final HowToUseItemViewModel_Factory INSTANCE = new HowToUseItemViewModel_Factory();
  }
}
