/*
 * Hands out the host activity's ViewModelStore on each invoke, so ViewModels live as long as the
 * activity.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class CreditPaymentModuleFragmentActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {

    /**
     * Throws if the fragment is not attached to an activity.
     */
    private fun storeOf(): ViewModelStore = fragment.requireActivity().viewModelStore

    override fun invoke(): ViewModelStore = storeOf()
}
