/*
 * Returns the hosting activity's ViewModelStore. provideViewModelStore only reads the store and
 * updates counterB, and invoke may throw after the store is fetched.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault16(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val first = counterA + 67
        counterB = first % 128
        val store = provideViewModelStore()
        // counterA is never assigned in this class and stays 1, so second is always 82, which is
        // even, and the store is returned.
        val second = counterA + 81
        counterB = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException()
        }
        return store
    }

    fun provideViewModelStore(): ViewModelStore {
        val first = counterA + 79
        counterB = first % 128
        val result = fragment.requireActivity().viewModelStore
        val second = counterA + 19
        counterB = second % 128
        return result
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
