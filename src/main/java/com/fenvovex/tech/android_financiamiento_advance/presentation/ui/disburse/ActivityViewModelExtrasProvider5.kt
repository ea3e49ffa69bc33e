/*
 * Supplies CreationExtras for a view model lookup. provideExtras returns the producer's non-null
 * result or else the hosting activity's default extras, and invoke wraps it with counter updates.
 * The counters sit in the companion object, so every instance shares them.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider5(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    companion object {
        // Rolling counters; their parity decides whether the throwing branches run.
        private var counterA = 1

        private var counterB = 0
    }

    override operator fun invoke(): CreationExtras {
        val first = counterA + 123
        counterB = first % 128
        // counterA starts at 1 and stays odd, since odd+17 is even and even+9 and even+71 are odd.
        // So first (e.g. 1+123=124) is always even and second (e.g. 18+71=89) always odd, and
        // neither throw runs.
        if (first % 2 != 0) {
            provideExtras()
            throw NullPointerException()
        }
        val extras = provideExtras()
        val second = counterB + 71
        counterA = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return extras
    }

    fun provideExtras(): CreationExtras {
        val next = counterA + 17
        counterB = next % 128
        val function = extrasProducer
        if (function != null) {
            val produced = function.invoke()
            if (produced != null) {
                return produced
            }
        }
        val extras = fragment.requireActivity().defaultViewModelCreationExtras
        val after = counterB + 9
        counterA = after % 128
        return extras
    }
}
