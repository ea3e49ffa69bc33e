/*
 * Returns the hosting activity's default ViewModelProvider.Factory. invoke calls provideFactory
 * and then checks a counter; both counters are kept in the companion object and shared by every
 * instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider3(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): ViewModelProvider.Factory {
        val first = counterA + 35
        counterB = first % 128
        val factory = provideFactory()
        val second = counterB + 31
        counterA = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun provideFactory(): ViewModelProvider.Factory {
        val next = counterA + 77
        counterB = next % 128
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        // The factory is fetched before this check. counterA stays odd (1+77=78, 78+31=109), so
        // next is always even and second always odd, and neither throw runs.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return factory
    }
}
