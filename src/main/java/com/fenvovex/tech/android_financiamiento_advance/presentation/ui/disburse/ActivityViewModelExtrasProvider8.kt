/*
 * Supplies CreationExtras for a view model lookup, taking the producer's non-null result or else
 * the hosting activity's default extras. invoke brackets provideExtras with updates to companion
 * counters that all instances share.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider8(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): CreationExtras {
        val first = counterA + 47
        counterB = first % 128
        val extras = provideExtras()
        val second = counterB + 73
        counterA = second % 128
        return extras
    }

    fun provideExtras(): CreationExtras {
        val next = counterB + 119
        counterA = next % 128
        // counterB begins at 0 and every write keeps it even (1+47=48, then 39+33=72). So next is
        // always odd, e.g. 48+119=167, and this throw never runs.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val function = extrasProducer
        if (function != null) {
            val produced = function.invoke()
            if (produced != null) {
                return produced
            }
        }
        val extras = fragment.requireActivity().defaultViewModelCreationExtras
        val after = counterA + 33
        counterB = after % 128
        return extras
    }
}
