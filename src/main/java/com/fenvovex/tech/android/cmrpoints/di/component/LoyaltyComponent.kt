/*
 * Defines the singleton-scoped graph that injects the application and the points fragment, built
 * from loyalty parameters.
 */
package com.fenvovex.tech.android.cmrpoints.di.component

import com.fenvovex.tech.android.cmrpoints.di.module.LoyaltyParams
import com.fenvovex.tech.android.cmrpoints.presentation.cmrpoints.CmrPointsFragment
import com.fenvovex.tech.android.commons.BaseApplication
import javax.inject.Singleton
@Singleton
interface LoyaltyComponent {

    fun inject(instance: BaseApplication)

    fun inject(instance: CmrPointsFragment)

    interface Builder {

        // Supplies the LoyaltyParams from which the Retrofit provider reads its API URL and debug
        // flag.
        fun addParams(params: LoyaltyParams): Builder

        fun build(): LoyaltyComponent
    }
}
