/*
 * Returns the hosting activity's default ViewModelProvider.Factory by way of provideFactory, after
 * a counter check in invoke. The counters are companion state shared across instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider6(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): ViewModelProvider.Factory {
        val first = counterA + 79
        counterB = first % 128
        // counterA starts at 1 and stays odd, so first is even (1+79=80) and counterB is even.
        // next is then odd (80+87=167, stored as 39), and no throw runs.
        if (first % 2 != 0) {
            provideFactory()
            throw NullPointerException()
        }
        return provideFactory()
    }

    fun provideFactory(): ViewModelProvider.Factory {
        val next = counterB + 87
        counterA = next % 128
        if (next % 2 == 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
