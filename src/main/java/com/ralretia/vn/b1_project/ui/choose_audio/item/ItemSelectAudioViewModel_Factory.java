/*
 * Dagger factory that builds a new ItemSelectAudioViewModel on every get() call using its
 * no-argument constructor, while create() always returns the same factory object from a lazily
 * loaded holder class.
 */
package com.ralretia.vn.b1_project.ui.choose_audio.item;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemSelectAudioViewModel_Factory implements Factory<ItemSelectAudioViewModel> {
  @Override
  public ItemSelectAudioViewModel get() {
    return newInstance();
  }

  public static ItemSelectAudioViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemSelectAudioViewModel newInstance() {
    return new ItemSelectAudioViewModel();
  }

  private static final class InstanceHolder {
    private static final ItemSelectAudioViewModel_Factory INSTANCE = new ItemSelectAudioViewModel_Factory();
  }
}
