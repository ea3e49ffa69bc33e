/*
 * Supplies the CreationExtras for a view model lookup. invoke delegates to provideExtras, which
 * returns the producer's result when there is a producer and that result is non-null. Otherwise it
 * returns the hosting activity's default creation extras. The two companion counters are shared by
 * every instance and rewritten on each call, but nothing here reads them to choose a branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider2(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    companion object {
        // Rolling counters updated on every call.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): CreationExtras {
        val first = counterA + 125
        counterB = first % 128
        val extras = provideExtras()
        val second = counterA + 67
        counterB = second % 128
        return extras
    }

    fun provideExtras(): CreationExtras {
        val start = counterB + 81
        var current = start % 128
        counterA = current
        val function = extrasProducer
        if (function != null) {
            current += 107
            counterB = current % 128
            val produced = function.invoke()
            if (produced != null) {
                return produced
            }
        }
        // requireActivity needs the fragment to be attached to an activity.
        val extras = fragment.requireActivity().defaultViewModelCreationExtras
        val next = counterB + 65
        counterA = next % 128
        return extras
    }
}
