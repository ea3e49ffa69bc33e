/*
 * Returns the hosting activity's ViewModelStore through provideStore, updating companion counters,
 * shared by all instances, around the call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider7(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): ViewModelStore {
        val first = counterB + 67
        counterA = first % 128
        val store = provideStore()
        val second = counterB + 43
        counterA = second % 128
        return store
    }

    fun provideStore(): ViewModelStore {
        val next = counterA + 81
        counterB = next % 128
        val viewModelStore = fragment.requireActivity().viewModelStore
        // The store is read before this check. counterB stays even (0+67=67, 67+81=148→20,
        // 20+43=63), so next is always even and the throw never runs.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return viewModelStore
    }
}
