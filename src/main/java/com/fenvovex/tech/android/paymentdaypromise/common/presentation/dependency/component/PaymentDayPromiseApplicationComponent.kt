/*
 * Dagger component for the module. It declares no modules and inherits the fragment inject
 * methods.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.dependency.component

import com.fenvovex.tech.android.commons.BaseApplication
import dagger.Component

@Component
interface PaymentDayPromiseApplicationComponent : PaymentDayPromiseFragmentInjector {
    fun inject(application: BaseApplication)
}
