package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class StoreProvider7(
    internal val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        // sideChannel starts at 1 and stays odd, so i1 is even, for example 14, and only the
        // single resolveStore call below runs.
        val i1 = sideChannel + 13
        sideChannelDefault = i1 % 128
        if (i1 % 2 != 0) {
            resolveStore()
            throw NullPointerException()
        }
        val viewModelStore = resolveStore()
        val i2 = sideChannel + 25
        sideChannelDefault = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 79 / 0
        }
        return viewModelStore
    }

    fun resolveStore(): ViewModelStore {
        val i = 2 % 2
        // sideChannelDefault is even here, so i1 is odd, for example 0 + 115 = 115, which skips
        // the first read and sets sideChannel back to an odd value.
        val i1 = sideChannelDefault + 115
        sideChannel = i1 % 128
        if (i1 % 2 == 0) {
            val ignored: ViewModelStore = fragment.requireActivity().viewModelStore
            throw NullPointerException()
        }
        val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannel = 1
        private var sideChannelDefault = 0
    }
}
