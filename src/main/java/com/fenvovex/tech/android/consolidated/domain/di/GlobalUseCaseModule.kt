/*
 * Hilt module that binds GetSolteRioUseCaseV2 to GetSolteRioUseCaseV2Impl in the singleton
 * component, so any injection of the interface receives the implementation.
 */
package com.fenvovex.tech.android.consolidated.domain.di

import com.fenvovex.tech.android.consolidated.domain.usecase.GetSolteRioUseCaseV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetSolteRioUseCaseV2Impl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface GlobalUseCaseModule {

    @Binds
    fun bindsGetSolteRioUseCaseV2(impl: GetSolteRioUseCaseV2Impl): GetSolteRioUseCaseV2
}
