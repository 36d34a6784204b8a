/*
 * Dagger factory that asks MappersModule's object instance for a BitcoinMapper on every get(). The
 * factory itself is stateless and shared through a lazily created holder. A null from the module
 * method fails at once.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.mapper.BitcoinMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideBitcoinMapperFactory implements Factory<BitcoinMapper> {
  @Override
  public BitcoinMapper get() {
    return provideBitcoinMapper();
  }

  public static MappersModule_ProvideBitcoinMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitcoinMapper provideBitcoinMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinMapper());
  }

  private static final class InstanceHolder {
    private static final MappersModule_ProvideBitcoinMapperFactory INSTANCE = new MappersModule_ProvideBitcoinMapperFactory();
  }
}
