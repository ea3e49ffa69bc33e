/*
 * Returns the wrapped fragment as its own ViewModelStoreOwner, so view models are scoped to that
 * fragment. invoke calls ownerFragment, which hands back the constructor's fragment unchanged, and
 * both rewrite the shared companion counters.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the view model store owner. */
@Suppress("UNUSED_EXPRESSION")
class FragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    companion object {
        // Counters that only drive the parity checks below.
        private var counterA = 1
        private var counterB = 0
    }
    override fun invoke(): Fragment {
        val database = 2 % 2
        val step = counterA + 85
        counterB = step % 128
        val mutableState = step % 2
        var mutableState2 = ownerFragment()
        if (mutableState != 0) {
            val database2 = 36 / 0
        }
        return mutableState2
    }

    /**
     * The counter updates chain: counterB is set from counterA + 103, then counterA from that new
     * counterB + 115. For example, counterA 1 gives counterB 104 and then counterA 219 % 128 = 91.
     */
    fun ownerFragment(): Fragment {
        val database = 2 % 2
        val step = counterA + 103
        counterB = step % 128
        val mutableState = counterB
        val collectionSizeOrDefault: Int = step % 2
        var mutableState2 = fragment
        val nextStep = mutableState + 115
        counterA = nextStep % 128
        val realMCompute = nextStep % 2
        return mutableState2
    }
}
