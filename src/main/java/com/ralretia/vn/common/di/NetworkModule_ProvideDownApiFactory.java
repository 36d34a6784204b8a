/*
 * Builds the DownLoadApi from an OkHttpClient and a GsonConverterFactory by handing both to
 * NetworkModule.INSTANCE.provideDownApi. Each get resolves the client provider first and the
 * converter provider second, then passes both values to the static provideDownApi. That method can
 * also be called directly with ready values, and it throws if the module returns null.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.service.api.DownLoadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideDownApiFactory implements Factory<DownLoadApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideDownApiFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public DownLoadApi get() {
    // No result is cached here, so each call asks the module for a DownLoadApi again.
    return provideDownApi(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideDownApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideDownApiFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static DownLoadApi provideDownApi(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // Preconditions turns a null module result into an immediate exception instead of a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDownApi(okHttpClient, gsonConverterFactory));
  }
}
