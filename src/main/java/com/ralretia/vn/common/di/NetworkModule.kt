/*
 * Provides the network stack as singletons: a default OkHttpClient and a Gson converter, which
 * Retrofit combines into DownLoadApi. Because DownLoadApi is a singleton, the "api.download"
 * property is read once, when the API is first injected. The property must therefore be set before
 * that point.
 */
package com.ralretia.vn.common.di

import com.ralretia.vn.data.Constants
import com.ralretia.vn.data.service.api.DownLoadApi
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
object NetworkModule {

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Singleton
    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * The base URL is the system property "api.download" when set (a local server for runs and
     * tests), else Constants.API_DOWNLOAD.
     */
    @Singleton
    @Provides
    fun provideDownApi(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): DownLoadApi =
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.download", Constants.API_DOWNLOAD))
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
            .create(DownLoadApi::class.java)
}
