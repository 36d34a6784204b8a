/*
 * Supplies a VideoDownLoadMapper by calling MappersModule.INSTANCE.provideDownloadMapper and
 * rejecting a null result. The factory needs no inputs, so create hands every caller the same
 * shared factory object.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.mapper.VideoDownLoadMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideDownloadMapperFactory implements Factory<VideoDownLoadMapper> {
  @Override
  public VideoDownLoadMapper get() {
    return provideDownloadMapper();
  }

  public static MappersModule_ProvideDownloadMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoDownLoadMapper provideDownloadMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideDownloadMapper());
  }

  /**
   * The holder is initialised only when create first reads INSTANCE, so the single factory is
   * built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final MappersModule_ProvideDownloadMapperFactory INSTANCE = new MappersModule_ProvideDownloadMapperFactory();
  }
}
