package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasProvider2(
    internal val extrasProducer: Function0<CreationExtras?>?,
    internal val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val i1 = branchCounter + 45
        notifyCount = i1 % 128
        val i2 = i1 % 2
        val creationExtras = resolveExtras()
        val i3 = branchCounter + 107
        notifyCount = i3 % 128
        val i4 = i3 % 2
        return creationExtras
    }

    /**
     * A non-null result from extrasProducer wins; a null producer or a null result both fall
     * through to the activity's extras, and requireActivity throws if the fragment is not
     * attached.
     */
    fun resolveExtras(): CreationExtras {
        val i = 2 % 2
        var i1 = branchCounter
        val i2 = i1 + 81
        notifyCount = i2 % 128
        val i3 = i2 % 2
        val function = extrasProducer
        if (function != null) {
            // branchCounter starts at 1 and is only reset to notifyCount plus 103, where
            // notifyCount is an odd counter plus an odd step, so it stays odd; i1 is then even,
            // for example 1 + 55 = 56, and the branch below is skipped.
            i1 += 55
            notifyCount = i1 % 128
            if (i1 % 2 != 0) {
                val ignored: CreationExtras? = function.invoke()
                throw NullPointerException()
            }
            val creationExtras: CreationExtras? = function.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        val defaultViewModelCreationExtras: CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        val i4 = notifyCount + 103
        branchCounter = i4 % 128
        val i5 = i4 % 2
        return defaultViewModelCreationExtras
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var branchCounter = 1
        private var notifyCount = 0
    }
}
