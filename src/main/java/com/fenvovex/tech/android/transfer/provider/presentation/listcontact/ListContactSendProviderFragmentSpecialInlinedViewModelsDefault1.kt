/*
 * Function0 that yields the fragment passed to its constructor; invoke delegates to invoke_2, with
 * two static counters updated along the way.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

// Supplies the fragment itself as the owner for the view model lookup.
class `ListContactSendProviderFragment$special$$inlined$viewModels$default$1`(private val viewModelsFragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 0
        private var counterB = 1
    }

    fun invoke_2(): Fragment {
        val i = 2 % 2
        val i1 = counterB + 9
        counterA = i1 % 128
        val i2 = i1 % 2
        val fragment = viewModelsFragment
        if (i2 != 0) {
            val i3 = 30 / 0
        }
        return fragment
    }

    override fun invoke(): Fragment {
        val i = 2 % 2
        // counterA stays even: even plus 15 makes counterB odd, and odd plus 9 in invoke_2 is
        // even. First call: counterB 15, counterA 24; second call: 39, then 48.
        val i1 = counterA + 15
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            invoke_2()
            throw NullPointerException()
        }
        return invoke_2()
    }
}
