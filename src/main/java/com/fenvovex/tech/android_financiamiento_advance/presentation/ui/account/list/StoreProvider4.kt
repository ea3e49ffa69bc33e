package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class StoreProvider4(
    internal val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        val i1 = sideChannelDefault + 11
        notifyCount = i1 % 128
        val i2 = i1 % 2
        val viewModelStore = resolveStore()
        // resolveStore leaves sideChannelDefault even, because notifyCount is odd and is raised by
        // odd steps; notifyCount then becomes odd again, for example 36 + 49 = 85, so this check
        // is not taken.
        val i3 = sideChannelDefault + 49
        notifyCount = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    fun resolveStore(): ViewModelStore {
        val i = 2 % 2
        val i1 = notifyCount + 121
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        // requireActivity throws if the fragment is not attached, so this call must happen while
        // the fragment has an activity.
        val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
        val i3 = notifyCount + 25
        sideChannelDefault = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannelDefault = 0
        private var notifyCount = 1
    }
}
