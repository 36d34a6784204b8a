/*
 * Supplies Mp3ConverterViewModel instances: create returns one shared factory held in a lazily
 * loaded holder class, and each get call builds a new view model through its no-argument
 * constructor.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Mp3ConverterViewModel_Factory implements Factory<Mp3ConverterViewModel> {
  @Override
  public Mp3ConverterViewModel get() {
    return newInstance();
  }

  public static Mp3ConverterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Mp3ConverterViewModel newInstance() {
    return new Mp3ConverterViewModel();
  }

  private static final class InstanceHolder {
    private static final Mp3ConverterViewModel_Factory INSTANCE = new Mp3ConverterViewModel_Factory();
  }
}
