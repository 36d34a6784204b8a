/*
 * Dagger module object with no bindings, so it adds nothing to the graph.
 */
package com.ralretia.vn.common.di

import dagger.Module

@Module
object DataModule
