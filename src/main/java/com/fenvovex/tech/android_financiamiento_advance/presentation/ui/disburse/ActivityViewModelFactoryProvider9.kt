/*
 * Returns the hosting activity's default ViewModelProvider.Factory. invoke calls provideFactory
 * first and only then tests a counter, using companion counters shared by all instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider9(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): ViewModelProvider.Factory {
        val first = counterB + 103
        counterA = first % 128
        val factory = provideFactory()
        // counterB stays even (0, then 36, then 103+67=170 stored as 42), so first is always odd
        // and this throw never runs.
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = counterA + 67
        counterB = second % 128
        return factory
    }

    fun provideFactory(): ViewModelProvider.Factory {
        val next = counterA + 25
        // This write is replaced three lines later, so only counterA+61 is left in counterB.
        counterB = next % 128
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        val after = counterA + 61
        counterB = after % 128
        return factory
    }
}
