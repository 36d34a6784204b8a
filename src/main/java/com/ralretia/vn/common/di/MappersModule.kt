/*
 * Dagger module that supplies the data-layer mappers. None of the methods is scoped, so each
 * injection gets a newly built mapper.
 */
package com.ralretia.vn.common.di

import com.ralretia.vn.data.mapper.BitcoinDBMapper
import com.ralretia.vn.data.mapper.BitcoinMapper
import com.ralretia.vn.data.mapper.VideoDownLoadMapper
import dagger.Module
import dagger.Provides

@Module
object MappersModule {

    @Provides
    fun provideBitcoinMapper(): BitcoinMapper = BitcoinMapper()

    @Provides
    fun provideBitcoinDbMapper(): BitcoinDBMapper = BitcoinDBMapper()

    @Provides
    fun provideDownloadMapper(): VideoDownLoadMapper = VideoDownLoadMapper()

}
