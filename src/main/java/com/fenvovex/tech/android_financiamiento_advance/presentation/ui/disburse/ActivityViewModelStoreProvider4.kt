/*
 * Returns the hosting activity's ViewModelStore. invoke checks a counter, then calls provideStore,
 * which reads the store once on its normal path, and then updates counterB. The counters are
 * companion state shared by all instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider4(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): ViewModelStore {
        val first = counterB + 117
        counterA = first % 128
        // counterB stays even and counterA odd (first call: 0+117=117, then 234→106, 228→100,
        // 118). So first is odd, next and after are even, and no throw runs.
        if (first % 2 == 0) {
            provideStore()
            throw NullPointerException()
        }
        val store = provideStore()
        val second = counterA + 1
        counterB = second % 128
        return store
    }

    fun provideStore(): ViewModelStore {
        val next = counterA + 117
        counterB = next % 128
        if (next % 2 != 0) {
            fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        val viewModelStore = fragment.requireActivity().viewModelStore
        val after = counterA + 111
        counterB = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }
}
