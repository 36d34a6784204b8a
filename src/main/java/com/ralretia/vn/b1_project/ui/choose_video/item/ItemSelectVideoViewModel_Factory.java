/*
 * Supplies ItemSelectVideoViewModel instances to Dagger through one shared factory object. Each
 * get call builds a new view model with no constructor arguments.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item;

import dagger.internal.Factory;

public final class ItemSelectVideoViewModel_Factory implements Factory<ItemSelectVideoViewModel> {
  @Override
  public ItemSelectVideoViewModel get() {
    return newInstance();
  }

  public static ItemSelectVideoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemSelectVideoViewModel newInstance() {
    return new ItemSelectVideoViewModel();
  }

  /**
   * The holder class creates the single factory only when create is first called, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final ItemSelectVideoViewModel_Factory INSTANCE = new ItemSelectVideoViewModel_Factory();
  }
}
