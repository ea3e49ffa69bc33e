/*
 * Wraps a producer of a ViewModelStoreOwner as a zero-argument function: invoke calls owner, which
 * calls ownerProducer and returns its result unchanged, and both steps update the companion
 * counters shared by all instances.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentV2SpecialViewModelsDefault6(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    companion object {
        // Counters read by the branch checks below.
        private var branchSeed = 1
        private var branchCounter = 0
    }

    /**
     * ownerProducer runs on every call, and nothing here caches the owner it returns.
     */
    fun owner(): ViewModelStoreOwner {
        val i = 2 % 2
        val i1 = branchSeed + 37
        // For any starting branchSeed in 0..127 the result stays in that range, e.g. 127 + 37 =
        // 164 gives 36.
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val owner = ownerProducer.invoke()
        if (i2 != 0) {
            throw NullPointerException()
        }
        return owner
    }

    override fun invoke(): ViewModelStoreOwner {
        val i = 2 % 2
        val i1 = branchSeed + 53
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val owner = owner()
        val i3 = branchSeed + 63
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 20 / 0
        }
        return owner
    }
}
