package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactoryProvider6(
    internal val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        // On the first call branchCounter becomes 30, resolveFactory then sets sideChannel to 83
        // and 93, and the line after the lookup sets branchCounter to (93 + 33) % 128 = 126.
        val i1 = sideChannel + 29
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val factory = resolveFactory()
        val i3 = sideChannel + 33
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return factory
    }

    fun resolveFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = branchCounter + 53
        sideChannel = i1 % 128
        val i2 = i1 % 2
        val defaultViewModelProviderFactory: ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
        val i3 = branchCounter + 63
        sideChannel = i3 % 128
        val i4 = i3 % 2
        return defaultViewModelProviderFactory
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannel = 1
        private var branchCounter = 0
    }
}
