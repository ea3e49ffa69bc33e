/*
 * This Dagger module binds the repository interface to the class that implements it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.creditcard.movementquota.data.repository.CreditCardMovementQuotaRepository
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import dagger.Binds
import dagger.Module

@Module
abstract class FeatureRepositoryModule {

    /**
     * Code that asks for ICreditCardMovementQuotaRepository receives
     * CreditCardMovementQuotaRepository.
     */
    @Binds
    internal abstract fun bindMovementQuotaRepository(
        repository: CreditCardMovementQuotaRepository
    ): ICreditCardMovementQuotaRepository
}
