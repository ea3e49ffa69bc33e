/*
 * Maps abstractions to implementations for Dagger. Requests for ConsumerCreditDatasource get
 * ConsumerCreditRepository, and ModuleParams answers both IMSParams and IBaseParams.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.consumer_credit.data.repository.ConsumerCreditRepository
import com.fenvovex.tech.android.consumer_credit.domain.ConsumerCreditDatasource
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    @Binds
    abstract fun bindInvestmentsRepository(
        repository: ConsumerCreditRepository): ConsumerCreditDatasource

    /**
     * Both parameter interfaces resolve to the ModuleParams the graph holds, so they read the same
     * values.
     */
    @Binds
    abstract fun bindMSParams(params: ModuleParams): IMSParams

    @Binds
    abstract fun bindBaseParams(params: ModuleParams): IBaseParams
}
