package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasProvider8(
    internal val extrasProducer: Function0<CreationExtras?>?,
    internal val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val i1 = sideChannel + 53
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val creationExtras = resolveExtras()
        // sideChannel starts at 1 and is only set to an even value plus 19, so it stays odd; for
        // example 77 + 97 = 174, which is even, and no exception is thrown.
        val i3 = sideChannel + 97
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return creationExtras
    }

    fun resolveExtras(): CreationExtras {
        val i = 2 % 2
        val i1 = sideChannel + 57
        var i2 = i1 % 128
        branchCounter = i2
        val i3 = i1 % 2
        val function = extrasProducer
        if (function != null) {
            // With sideChannel odd, i2 is even here, so i4 is 1 and the else-if path returns the
            // producer's non-null result; for example 58 + 19 = 77.
            i2 += 19
            sideChannel = i2 % 128
            val i4 = i2 % 2
            val creationExtras: CreationExtras? = function.invoke()
            if (i4 == 0) {
                val i5 = 93 / 0
                if (creationExtras != null) {
                    return creationExtras
                }
            } else if (creationExtras != null) {
                return creationExtras
            }
        }
        val defaultViewModelCreationExtras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var sideChannel = 1
        private var branchCounter = 0
    }
}
