package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactoryProvider9(
    internal val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = sideChannel + 95
        sideChannelDefault = i1 % 128
        val i2 = i1 % 2
        val factory = resolveFactory()
        val i3 = sideChannelDefault + 59
        sideChannel = i3 % 128
        val i4 = i3 % 2
        return factory
    }

    fun resolveFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        // sideChannel starts at 1 and is only set to an even sideChannelDefault plus 59, so it
        // stays odd; i1 is then even, for example 1 + 17 = 18, and the else branch runs.
        val i1 = sideChannel + 17
        sideChannelDefault = i1 % 128
        val factory: ViewModelProvider.Factory
        if (i1 % 2 != 0) {
            factory = fragment.requireActivity().defaultViewModelProviderFactory
            val i2 = 25 / 0
        } else {
            factory = fragment.requireActivity().defaultViewModelProviderFactory
        }
        return factory
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannelDefault = 0
        private var sideChannel = 1
    }
}
