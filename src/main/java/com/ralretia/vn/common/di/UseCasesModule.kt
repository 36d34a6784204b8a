package com.ralretia.vn.common.di

import dagger.Module

/**
 * The use cases are built through their injected constructors.
 */
@Module
object UseCasesModule
