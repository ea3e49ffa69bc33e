/*
 * Resolves CreationExtras for an activity-scoped ViewModel. It returns the non-null result of
 * extrasProducer directly and otherwise the activity's default extras; neither method throws.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault17(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val first = counterA + 83
        counterB = first % 128
        val extras = provideCreationExtras()
        val second = counterA + 123
        counterB = second % 128
        return extras
    }

    fun provideCreationExtras(): CreationExtras {
        val first = counterA + 87
        counterB = first % 128
        val produced = extrasProducer?.invoke()
        // This early return skips the counterA update below, so counterA changes only on the
        // fallback path.
        if (produced != null) {
            return produced
        }
        val result = fragment.requireActivity().defaultViewModelCreationExtras
        // On the fallback path in a first call, counterB is 88, so counterA becomes 95. invoke
        // then sets counterB to 218 % 128 = 90.
        val second = counterB + 7
        counterA = second % 128
        return result
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
