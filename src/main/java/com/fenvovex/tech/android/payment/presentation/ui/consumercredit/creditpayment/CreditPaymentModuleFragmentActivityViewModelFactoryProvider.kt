/*
 * Hands out the host activity's default ViewModel factory on each invoke, so shared ViewModels are
 * built as the activity builds them.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class CreditPaymentModuleFragmentActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * requireActivity throws when the fragment is detached, so invoke only after attachment.
     */
    private fun factoryOf(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory

    override fun invoke(): ViewModelProvider.Factory = factoryOf()
}
