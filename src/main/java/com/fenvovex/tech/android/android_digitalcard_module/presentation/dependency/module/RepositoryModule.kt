/*
 * Lets consumers depend on IDigitalCardRepository while Dagger supplies DigitalCardRepository.
 * Because this is @Binds, Dagger must be able to build DigitalCardRepository itself.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.data.repository.DigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository

import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    @Binds
    abstract fun bindDigitalCardRepository(digitalCardRepositoryImpl: DigitalCardRepository): IDigitalCardRepository
}
