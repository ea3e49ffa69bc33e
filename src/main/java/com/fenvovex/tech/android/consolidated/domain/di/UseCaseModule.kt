/*
 * Hilt module that binds GetCustomSolteRioUseCase to GetCustomSolteRioUseCaseImpl in the singleton
 * component, so any injection of the interface receives the implementation.
 */
package com.fenvovex.tech.android.consolidated.domain.di

import com.fenvovex.tech.android.consolidated.domain.usecase.GetCustomSolteRioUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetCustomSolteRioUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface UseCaseModule {

    @Binds
    fun bindsGetCustomSolteRioUseCase(impl: GetCustomSolteRioUseCaseImpl): GetCustomSolteRioUseCase
}
