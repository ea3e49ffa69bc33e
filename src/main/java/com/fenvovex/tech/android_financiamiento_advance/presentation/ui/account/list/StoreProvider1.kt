package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class StoreProvider1(
    internal val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val i = 2 % 2
        // On the first call sideChannelDefault becomes 70, resolveStore sets it to 102 and
        // notifyCount to 169 % 128 = 41, and the line after the lookup sets notifyCount to 145 %
        // 128 = 17.
        val i1 = notifyCount + 69
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        val viewModelStore = resolveStore()
        val i3 = sideChannelDefault + 43
        notifyCount = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }

    fun resolveStore(): ViewModelStore {
        val i = 2 % 2
        val i1 = notifyCount + 101
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
        val i3 = sideChannelDefault + 67
        notifyCount = i3 % 128
        val i4 = i3 % 2
        return viewModelStore
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannelDefault = 1
        private var notifyCount = 0
    }
}
