/*
 * Maps each data-layer repository implementation to its domain repository interface. Every method
 * takes the concrete class as its parameter and returns it typed as the interface. The methods
 * have no bodies, so they only declare which implementation stands behind each abstraction. The
 * four pairs cover account activation, configuration, security and user data.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import com.fenvovex.tech.account_reactivation_module.data.repository.ActivateAccountRepositoryImpl
import com.fenvovex.tech.account_reactivation_module.data.repository.ConfigurationRepositoryImpl
import com.fenvovex.tech.account_reactivation_module.data.repository.SecurityRepositoryImpl
import com.fenvovex.tech.account_reactivation_module.data.repository.UserDataRepositoryImpl
import com.fenvovex.tech.account_reactivation_module.domain.repository.ActivateAccountRepository
import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository
import com.fenvovex.tech.account_reactivation_module.domain.repository.SecurityRepository
import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository

interface ReactivationActivityBindings {

    fun provideActivateAccountRepository(impl: ActivateAccountRepositoryImpl): ActivateAccountRepository

    fun provideConfigurationRepository(impl: ConfigurationRepositoryImpl): ConfigurationRepository

    fun provideSecurityRepository(impl: SecurityRepositoryImpl): SecurityRepository

    fun provideUserDataRepository(impl: UserDataRepositoryImpl): UserDataRepository
}
