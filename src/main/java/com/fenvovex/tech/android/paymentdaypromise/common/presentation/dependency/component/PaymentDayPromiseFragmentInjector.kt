/*
 * Declares members-injection targets for the three promise fragments. The application component
 * extends this interface, so Dagger's generated component fills the @Inject members of whichever
 * fragment is passed.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.dependency.component

import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise.GetPaymentDayPromiseFragment
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise.PromiseLegalFragment
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.promise.PromiseVaucherFragment

interface PaymentDayPromiseFragmentInjector {
    fun inject(fragment: GetPaymentDayPromiseFragment)
    fun inject(fragment: PromiseVaucherFragment)
    fun inject(fragment: PromiseLegalFragment)
}
