/*
 * Supplies CreationExtras for a view model lookup, preferring the optional producer's non-null
 * result and falling back to the hosting activity's default extras. invoke wraps provideExtras
 * between counter updates. Both counters live in the companion object, so all instances share
 * them.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider20(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): CreationExtras {
        val first = counterB + 51
        counterA = first % 128
        // From the initial state counterB stays even and counterA odd after every write (0+51=51,
        // 51+83=134→6, 6+57=63, then 6+55=61). So first, current and second are always odd, and no
        // throw runs.
        if (first % 2 == 0) {
            provideExtras()
            throw NullPointerException()
        }
        val extras = provideExtras()
        val second = counterB + 55
        counterA = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    fun provideExtras(): CreationExtras {
        val start = counterA + 83
        var current = start % 128
        counterB = current
        val function = extrasProducer
        if (function != null) {
            current += 57
            counterA = current % 128
            if (current % 2 == 0) {
                function.invoke()
                throw NullPointerException()
            }
            val produced = function.invoke()
            if (produced != null) {
                return produced
            }
        }
        val extras = fragment.requireActivity().defaultViewModelCreationExtras
        val next = counterA + 87
        counterB = next % 128
        return extras
    }
}
