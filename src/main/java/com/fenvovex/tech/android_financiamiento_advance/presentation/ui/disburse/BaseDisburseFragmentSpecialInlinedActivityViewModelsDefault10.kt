/*
 * Returns the hosting activity's ViewModelStore through provideViewModelStore, which throws
 * instead of returning when counterA + 77 is odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault10(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val first = counterA + 9
        counterB = first % 128
        // On a first call counterB becomes 10. Then 78 is even, so the store is read and counterA
        // becomes 9. Finally 9 + 111 = 120 is even, so the store is returned.
        val store = provideViewModelStore()
        val second = counterA + 111
        counterB = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException()
        }
        return store
    }

    fun provideViewModelStore(): ViewModelStore {
        val first = counterA + 77
        counterB = first % 128
        if (first % 2 != 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        val result = fragment.requireActivity().viewModelStore
        val second = counterB + 59
        counterA = second % 128
        return result
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
