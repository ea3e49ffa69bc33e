package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactoryProvider3(
    internal val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        // sideChannelDefault is never written here and stays 0, so i1 is 103, i2 is 1, and the
        // branch after the lookup is skipped.
        val i1 = sideChannelDefault + 103
        notifyCount = i1 % 128
        val i2 = i1 % 2
        val factory = resolveFactory()
        if (i2 == 0) {
            val i3 = 89 / 0
        }
        return factory
    }

    fun resolveFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = sideChannelDefault + 59
        notifyCount = i1 % 128
        val i2 = i1 % 2
        // The factory comes from the activity rather than the fragment, and requireActivity throws
        // if the fragment is not attached.
        val defaultViewModelProviderFactory: ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
        val i3 = sideChannelDefault + 13
        notifyCount = i3 % 128
        val i4 = i3 % 2
        return defaultViewModelProviderFactory
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannelDefault = 0
        private var notifyCount = 1
    }
}
