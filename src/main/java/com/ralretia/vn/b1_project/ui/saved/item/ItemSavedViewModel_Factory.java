/*
 * Supplies ItemSavedViewModel instances: create returns one shared factory from a lazily loaded
 * holder class, and each get call builds a new view model through its no-argument constructor.
 */
package com.ralretia.vn.b1_project.ui.saved.item;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemSavedViewModel_Factory implements Factory<ItemSavedViewModel> {
  @Override
  public ItemSavedViewModel get() {
    return newInstance();
  }

  public static ItemSavedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemSavedViewModel newInstance() {
    return new ItemSavedViewModel();
  }

  private static final class InstanceHolder {
    private static final ItemSavedViewModel_Factory INSTANCE = new ItemSavedViewModel_Factory();
  }
}
