/*
 * Supplies ConverterMediaViewModel instances to Dagger through one shared factory object. Each get
 * call builds a new view model with no constructor arguments.
 */
package com.ralretia.vn.b1_project.ui.converter;

import dagger.internal.Factory;

public final class ConverterMediaViewModel_Factory implements Factory<ConverterMediaViewModel> {
  @Override
  public ConverterMediaViewModel get() {
    return newInstance();
  }

  public static ConverterMediaViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConverterMediaViewModel newInstance() {
    return new ConverterMediaViewModel();
  }

  /**
   * The holder class creates the single factory only when create is first called, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final ConverterMediaViewModel_Factory INSTANCE = new ConverterMediaViewModel_Factory();
  }
}
