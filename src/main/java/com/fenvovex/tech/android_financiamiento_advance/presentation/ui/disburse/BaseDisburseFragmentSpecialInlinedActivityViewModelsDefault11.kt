/*
 * Produces the CreationExtras for an activity-scoped ViewModel. The result of extrasProducer is
 * preferred. When the producer is absent or returns null, the activity's default extras are used
 * instead. Both methods advance the class-wide counters and may throw depending on the parity of
 * the values they derive.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class BaseDisburseFragmentSpecialInlinedActivityViewModelsDefault11(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val first = counterA + 59
        counterB = first % 128
        // Parity is taken before provideCreationExtras runs, so the counters it changes do not
        // affect this check.
        val parity = first % 2
        val extras = provideCreationExtras()
        if (parity != 0) {
            throw ArithmeticException()
        }
        return extras
    }

    fun provideCreationExtras(): CreationExtras {
        val producer = extrasProducer
        var extras: CreationExtras? = null
        // A null producer skips this block and goes straight to the activity defaults.
        if (producer != null) {
            val step = counterA + 119
            counterB = step % 128
            if (step % 2 != 0) {
                producer.invoke()
                throw NullPointerException()
            }
            extras = producer.invoke()
        }
        if (extras == null) {
            extras = fragment.requireActivity().defaultViewModelCreationExtras
            val step = counterB + 85
            counterA = step % 128
        }
        // With no producer on a first call, counterB is 60 and the fallback sets counterA to 17.
        // Then 60 + 105 = 165 is odd, so the extras are returned.
        val last = counterB + 105
        counterA = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
