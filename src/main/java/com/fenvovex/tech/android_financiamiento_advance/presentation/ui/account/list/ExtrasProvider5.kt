package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasProvider5(
    internal val extrasProducer: Function0<CreationExtras?>?,
    internal val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val i1 = branchCounter + 17
        sideChannel = i1 % 128
        val i2 = i1 % 2
        val creationExtras = resolveExtras()
        if (i2 == 0) {
            val i3 = 20 / 0
        }
        return creationExtras
    }

    fun resolveExtras(): CreationExtras {
        val i = 2 % 2
        var i1 = sideChannel
        // sideChannel is never written in this class and stays 1, so i2 is 60, which is even, and
        // the throw below is not reached.
        val i2 = i1 + 59
        branchCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val function = extrasProducer
        if (function != null) {
            i1 += 103
            branchCounter = i1 % 128
            val i3 = i1 % 2
            val creationExtras: CreationExtras? = function.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // This fallback is reached when extrasProducer is null or returns null; requireActivity
        // throws if the fragment has no activity.
        val defaultViewModelCreationExtras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val i3 = sideChannel + 51
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return defaultViewModelCreationExtras
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannel = 1
        private var branchCounter = 0
    }
}
