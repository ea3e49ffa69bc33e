/*
 * Returns the hosting activity's default ViewModelProvider.Factory, with invoke calling
 * provideFactory. requireActivity means the fragment must be attached. The counters are companion
 * state shared by all instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider21(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): ViewModelProvider.Factory {
        // counterB is never written, so it stays 0 and every check here sees an odd sum (63, 45
        // and 83). None of the throws run, and after each invoke counterA ends at 83.
        val first = counterB + 63
        counterA = first % 128
        if (first % 2 == 0) {
            provideFactory()
            throw NullPointerException()
        }
        val factory = provideFactory()
        val second = counterB + 83
        counterA = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun provideFactory(): ViewModelProvider.Factory {
        val next = counterB + 45
        counterA = next % 128
        if (next % 2 == 0) {
            fragment.requireActivity().defaultViewModelProviderFactory
            throw NullPointerException()
        }
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
