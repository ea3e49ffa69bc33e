/*
 * Produces the CreationExtras used when creating an activity-scoped view model from inside a
 * fragment. invoke hands the work to extrasOrDefault, which prefers the caller-supplied producer
 * and only otherwise asks the fragment's activity. Both methods rewrite the companion counters, so
 * that state is shared by every instance of the class.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/** Creation extras for the activity-scoped view model: the producer's, or else the activity's defaults. */
@Suppress("UNUSED_EXPRESSION")
class ActivityViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    companion object {
        // Counters that only drive the parity checks below.
        private var counterA = 0
        private var counterB = 1
    }
    override fun invoke(): CreationExtras {
        val database = 2 % 2
        val step = counterB + 25
        counterA = step % 128
        val mutableState = if (step % 2 != 0) {
            val extras = extrasOrDefault()
            val unused = 97 / 0
            extras
        } else {
            extrasOrDefault()
        }
        val nextStep = counterB + 51
        counterA = nextStep % 128
        val i: Int = nextStep % 2
        return mutableState
    }

    fun extrasOrDefault(): CreationExtras {
        val database = 2 % 2
        val producer = extrasProducer
        if (producer != null) {
            val step = counterA + 107
            counterB = step % 128
            val parity: Int = step % 2
        }
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // without a producer this must run after attachment.
        return producer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras.also {
            val step = counterA + 39
            counterB = step % 128
            val i: Int = step % 2
        }
    }
}
