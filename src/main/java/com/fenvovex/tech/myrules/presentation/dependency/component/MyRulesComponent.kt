/*
 * Declares injection entry points for BaseFragment and BaseApplication, plus a Builder that takes
 * ApplicationParams before build returns the singleton-scoped component.
 */
package com.fenvovex.tech.myrules.presentation.dependency.component

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.myrules.domain.entity.ApplicationParams
import com.fenvovex.tech.myrules.presentation.util.BaseFragment
import javax.inject.Singleton
@Singleton
interface MyRulesComponent {
    fun inject(target: BaseFragment)
    fun inject(target: BaseApplication)

    interface Builder {
        fun appParams(appParams: ApplicationParams): Builder
        fun build(): MyRulesComponent
    }
}
