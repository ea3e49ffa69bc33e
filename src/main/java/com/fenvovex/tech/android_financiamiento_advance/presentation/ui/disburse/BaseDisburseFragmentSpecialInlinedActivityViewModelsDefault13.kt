/*
 * Returns the hosting activity's ViewModelStore, and both parity checks are computed from counterB
 * alone.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault13(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // counterB is never assigned in this class and stays 0. So first is 117 here and 57 in
        // provideViewModelStore, both odd, and the store is returned.
        val first = counterB + 117
        counterA = first % 128
        if (first % 2 == 0) {
            provideViewModelStore()
            throw NullPointerException()
        }
        return provideViewModelStore()
    }

    fun provideViewModelStore(): ViewModelStore {
        val first = counterB + 57
        counterA = first % 128
        val result = fragment.requireActivity().viewModelStore
        if (first % 2 == 0) {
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
