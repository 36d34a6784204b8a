/*
 * Dagger module that binds each repository interface to its implementation and supplies the local
 * file reader. The three repository bindings are @Singleton, so within the component all consumers
 * of an interface share one implementation instance. The file reader is unscoped and is rebuilt
 * for each injection from the Application context.
 */
package com.ralretia.vn.common.di

import android.app.Application
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.repositories.BitcoinRepository
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl
import com.ralretia.vn.data.repositories.download.DownLoadRepository
import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl
import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository
import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RepositoriesModule {
    @Singleton
    @Provides
    fun provideBitcoinRepository(repository: BitcoinRepositoryImpl): BitcoinRepository = repository

    @Singleton
    @Provides
    fun provideDownLoadRepository(repository: DownLoadRepositoryImpl): DownLoadRepository =
        repository

    @Singleton
    @Provides
    fun provideReadFileLocalRepository(repository: ReadFileLocalRepositoryImpl): ReadFileLocalRepository =
        repository

    @Provides
    fun provideReadFileLocal(appContext: Application): ReadFileLocal = ReadFileLocal(appContext)
}
