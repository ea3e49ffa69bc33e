/*
 * Resolves CreationExtras for an activity-scoped ViewModel. It uses the result of extrasProducer
 * when that is non-null and the activity's default extras otherwise. No path here throws; the
 * counters only advance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault14(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val first = counterA + 57
        counterB = first % 128
        val extras = provideCreationExtras()
        val second = counterA + 87
        counterB = second % 128
        return extras
    }

    fun provideCreationExtras(): CreationExtras {
        // A missing producer and a producer that returns null both fall back to the activity
        // defaults.
        var extras = extrasProducer?.invoke()
        if (extras == null) {
            extras = fragment.requireActivity().defaultViewModelCreationExtras
            val step = counterA + 77
            counterB = step % 128
        }
        // On the fallback path in a first call, counterB is 78 and counterA becomes 113. invoke
        // then sets counterB to 200 % 128 = 72.
        val last = counterB + 35
        counterA = last % 128
        return extras
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
