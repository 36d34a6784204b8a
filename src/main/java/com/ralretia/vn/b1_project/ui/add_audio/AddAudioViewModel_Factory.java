/*
 * Dagger factory that builds a new AddAudioViewModel on every get() call through its no-argument
 * constructor, while the factory itself is one shared instance kept in a lazily loaded holder
 * class.
 */
package com.ralretia.vn.b1_project.ui.add_audio;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddAudioViewModel_Factory implements Factory<AddAudioViewModel> {
  @Override
  public AddAudioViewModel get() {
    return newInstance();
  }

  public static AddAudioViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddAudioViewModel newInstance() {
    return new AddAudioViewModel();
  }

  private static final class InstanceHolder {
    private static final AddAudioViewModel_Factory INSTANCE = new AddAudioViewModel_Factory();
  }
}
