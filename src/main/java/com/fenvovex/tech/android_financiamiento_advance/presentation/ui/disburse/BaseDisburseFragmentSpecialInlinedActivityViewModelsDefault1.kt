/*
 * Supplies the hosting activity's ViewModelStore as a zero-argument function. invoke delegates to
 * provideViewModelStore, and both methods advance the class-wide counters and throw when a derived
 * value is odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault1(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val first = counterA + 97
        counterB = first % 128
        // On a first call counterB becomes 98, and provideViewModelStore sets counterA to 61 and
        // counterB to 104. Then 61 + 65 = 126 is even, so the store is returned.
        val store = provideViewModelStore()
        val second = counterA + 65
        counterB = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException()
        }
        return store
    }

    fun provideViewModelStore(): ViewModelStore {
        val first = counterB + 91
        counterA = first % 128
        val result = fragment.requireActivity().viewModelStore
        val second = counterA + 43
        counterB = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
