/*
 * Declares abstract bindings that expose concrete types through interfaces. CreditCardRepository
 * serves as CreditCardDatasource, and a single ModuleParams type stands behind both IMSParams and
 * IBaseParams.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams

/**
 * None of these methods has a body; the parameter type of each one is what gets supplied for its
 * return type.
 */
internal abstract class RepositoryModule {

    /**
     * Binds [CreditCardRepository] as the [CreditCardDatasource]
     */
    abstract fun bindInvestmentsRepository(repository: CreditCardRepository): CreditCardDatasource

    /**
     * Export params into [IMSParams]
     */
    abstract fun bindIMSParams(params: ModuleParams): IMSParams

    /**
     * Export params into [IBaseParams]
     */
    abstract fun bindBaseParams(params: ModuleParams): IBaseParams
}
