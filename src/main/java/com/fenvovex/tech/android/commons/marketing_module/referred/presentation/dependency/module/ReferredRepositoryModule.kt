package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.marketing_module.referred.data.repository.ReferredRepository
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams
import dagger.Binds
import dagger.Module

/**
 * The type Referred repository module.
 *
 */
@Module
abstract class ReferredRepositoryModule {

    /**
     * Bind referred repository i referred repository.
     *
     * @param referredRepository the referred repository
     * @return the i referred repository
     */
    @Binds
    abstract fun bindReferredRepository(referredRepository: ReferredRepository): IReferredRepository

    /**
     * Bind base params i base params.
     *
     * @param appParams the app params
     * @return the i base params
     */
    @Binds
    abstract fun bindBaseParams(appParams: AppParams): IBaseParams
}
