/*
 * Tells Dagger which concrete class to use for each repository interface and for the shared
 * parameter interfaces. These are @Binds aliases, so no objects are created in this module.
 */
package com.fenvovex.tech.android.account_movements.di.module

import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.account_movements.domain.repository.AccountRepository
import com.fenvovex.tech.android.account_movements.domain.repository.AccountRepositoryImpl
import com.fenvovex.tech.android.account_movements.domain.repository.ConfigRepository
import com.fenvovex.tech.android.account_movements.domain.repository.ConfigRepositoryImpl
import com.fenvovex.tech.android.account_movements.domain.repository.MovementsRepository
import com.fenvovex.tech.android.account_movements.domain.repository.MovementsRepositoryImpl
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    /**
     * The same MovementsApplicationParams bound in the component also satisfies IMSParams and
     * IBaseParams.
     */
    @Binds
    abstract fun bindIMSParams(params: MovementsApplicationParams): IMSParams

    @Binds
    abstract fun bindBaseParams(params: MovementsApplicationParams): IBaseParams

    /**
     * Requests for MovementsRepository, AccountRepository or ConfigRepository resolve to their
     * Impl classes, which Dagger must be able to construct through injectable constructors.
     */
    @Binds
    abstract fun movementsRepository(repository: MovementsRepositoryImpl): MovementsRepository

    @Binds
    abstract fun accountRepository(repository: AccountRepositoryImpl): AccountRepository

    @Binds
    abstract fun blobStorageRepository(repository: ConfigRepositoryImpl): ConfigRepository

}
