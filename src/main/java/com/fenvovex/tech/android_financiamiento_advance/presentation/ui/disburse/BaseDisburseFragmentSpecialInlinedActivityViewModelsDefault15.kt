/*
 * Supplies the hosting activity's default ViewModelProvider.Factory. provideFactory never throws,
 * and invoke throws only after the factory is fetched, when counterA + 23 is odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault15(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val first = counterA + 41
        counterB = first % 128
        // On a first call counterB becomes 42. provideFactory then sets counterB to 82 and
        // counterA to 145 % 128 = 17. Since 17 + 23 = 40 is even, the factory is returned.
        val factory = provideFactory()
        val second = counterA + 23
        counterB = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException()
        }
        return factory
    }

    fun provideFactory(): ViewModelProvider.Factory {
        val first = counterA + 81
        counterB = first % 128
        val result = fragment.requireActivity().defaultViewModelProviderFactory
        val second = counterB + 63
        counterA = second % 128
        return result
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
