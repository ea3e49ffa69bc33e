/*
 * Supplies the hosting activity's default ViewModelProvider.Factory, with one parity check in
 * provideFactory and one in invoke.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault18(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val first = counterA + 103
        counterB = first % 128
        // Parity is fixed before provideFactory runs. On a first call counterB becomes 104, and
        // provideFactory computes 215, which is odd, sets counterA to 87 and returns the factory.
        // Since 104 is even, invoke returns it as well.
        val parity = first % 2
        val factory = provideFactory()
        if (parity != 0) {
            throw ArithmeticException()
        }
        return factory
    }

    fun provideFactory(): ViewModelProvider.Factory {
        val first = counterB + 111
        counterA = first % 128
        if (first % 2 == 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
