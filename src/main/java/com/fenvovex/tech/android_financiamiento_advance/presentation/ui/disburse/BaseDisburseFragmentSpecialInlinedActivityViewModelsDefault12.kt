/*
 * Supplies the hosting activity's default ViewModelProvider.Factory. invoke delegates to
 * provideFactory, which has two parity checks that can throw, while invoke itself only advances
 * the counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault12(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val first = counterB + 99
        counterA = first % 128
        val factory = provideFactory()
        val second = counterA + 25
        counterB = second % 128
        return factory
    }

    fun provideFactory(): ViewModelProvider.Factory {
        // On a first call counterB is 0, so 37 is odd and the factory is read. Then 121 is also
        // odd, so counterA ends at 121. invoke then sets counterB to 146 % 128 = 18.
        val first = counterB + 37
        counterA = first % 128
        if (first % 2 == 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        val result = fragment.requireActivity().defaultViewModelProviderFactory
        val second = counterB + 121
        counterA = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException()
        }
        return result
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
