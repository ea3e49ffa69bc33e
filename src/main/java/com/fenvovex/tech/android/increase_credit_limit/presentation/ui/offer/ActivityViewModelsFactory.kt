/*
 * Produces the ViewModelProvider.Factory for an activity-scoped view model requested from a
 * fragment. invoke calls factoryOrDefault, which returns the activity's default factory, and both
 * methods write the companion counters shared by all instances.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Factory for the activity-scoped view model: the activity's default factory. */
@Suppress("UNUSED_EXPRESSION")
class ActivityViewModelsFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    companion object {
        // Counters that only drive the parity checks below.
        private var counterA = 1
        private var counterB = 0
    }
    override fun invoke(): ViewModelProvider.Factory {
        val database = 2 % 2
        val step = counterB + 93
        counterA = step % 128
        val realMCompute: Int = step % 2
        var mutableState = factoryOrDefault()
        if (realMCompute == 0) {
            val database2 = 31 / 0
        }
        return mutableState
    }

    fun factoryOrDefault(): ViewModelProvider.Factory {
        val database = 2 % 2
        val step = counterB + 77
        counterA = step % 128
        val realMCompute: Int = step % 2
        // requireActivity() throws IllegalStateException if the fragment is not yet attached, so
        // this factory can be obtained only while an activity hosts the fragment.
        var mutableState = fragment.requireActivity().defaultViewModelProviderFactory
        val nextStep = counterB + 9
        counterA = nextStep % 128
        if (nextStep % 2 == 0) {
            val database2 = 23 / 0
        }
        return mutableState
    }
}
