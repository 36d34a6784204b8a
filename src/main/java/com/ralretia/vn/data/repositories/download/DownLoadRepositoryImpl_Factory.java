/*
 * Creates DownLoadRepositoryImpl objects from a DownLoadApi and a VideoDownLoadMapper. get
 * resolves both providers and hands them to newInstance. newInstance calls the constructor
 * directly with the API first and the mapper second, and callers holding ready values can use it
 * without providers. There is no null check, because a constructor call cannot yield null.
 */
package com.ralretia.vn.data.repositories.download;

import com.ralretia.vn.data.mapper.VideoDownLoadMapper;
import com.ralretia.vn.data.service.api.DownLoadApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownLoadRepositoryImpl_Factory implements Factory<DownLoadRepositoryImpl> {
  private final Provider<DownLoadApi> apiDownProvider;

  private final Provider<VideoDownLoadMapper> videoDownLoadMapperProvider;

  public DownLoadRepositoryImpl_Factory(Provider<DownLoadApi> apiDownProvider,
      Provider<VideoDownLoadMapper> videoDownLoadMapperProvider) {
    this.apiDownProvider = apiDownProvider;
    this.videoDownLoadMapperProvider = videoDownLoadMapperProvider;
  }

  @Override
  public DownLoadRepositoryImpl get() {
    // No instance is cached, so each call constructs a new repository.
    return newInstance(apiDownProvider.get(), videoDownLoadMapperProvider.get());
  }

  public static DownLoadRepositoryImpl_Factory create(Provider<DownLoadApi> apiDownProvider,
      Provider<VideoDownLoadMapper> videoDownLoadMapperProvider) {
    return new DownLoadRepositoryImpl_Factory(apiDownProvider, videoDownLoadMapperProvider);
  }

  public static DownLoadRepositoryImpl newInstance(DownLoadApi apiDown,
      VideoDownLoadMapper videoDownLoadMapper) {
    return new DownLoadRepositoryImpl(apiDown, videoDownLoadMapper);
  }
}
