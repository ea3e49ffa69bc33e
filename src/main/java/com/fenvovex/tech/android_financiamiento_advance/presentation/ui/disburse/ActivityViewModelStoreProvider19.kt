/*
 * Returns the hosting activity's ViewModelStore through provideStore, with invoke checking a
 * counter first. The counters live in the companion object and are shared by all instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider19(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): ViewModelStore {
        val first = counterA + 73
        counterB = first % 128
        // counterA is never written and stays 1, so first is 74 and after is 126, both even. No
        // throw runs, and counterB always ends at 126.
        if (first % 2 != 0) {
            provideStore()
            throw NullPointerException()
        }
        return provideStore()
    }

    fun provideStore(): ViewModelStore {
        val next = counterA + 77
        counterB = next % 128
        val viewModelStore = fragment.requireActivity().viewModelStore
        val after = counterA + 125
        counterB = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }
}
