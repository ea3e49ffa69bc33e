/*
 * Produces the CreationExtras for creating a ViewModel as a zero-argument function. invoke only
 * wraps creationExtras, which prefers extras from extrasProducer, then the lazily resolved owner's
 * default extras, then CreationExtras.Empty, so the result is never null. The owner is resolved
 * only when the producer is absent or returns null.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * extrasProducer itself may be null; a null producer and a producer that returns null lead to the
 * same fallback.
 */
class BaseDocumentFragmentV2SpecialViewModelsDefault8(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    companion object {
        // Counters read by the branch checks below.
        private var branchCounter = 0
        private var branchSeed = 1
    }

    override fun invoke(): CreationExtras {
        val i = 2 % 2
        val i1 = branchSeed + 111
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val extras = creationExtras()
        val i3 = branchSeed + 51
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return extras
    }

    fun creationExtras(): CreationExtras {
        val i = 2 % 2
        val function = extrasProducer
        var extras: CreationExtras? = function?.invoke()
        if (extras == null) {
            val owner = ownerDelegate.value
            val factory: HasDefaultViewModelProviderFactory?
            if (owner is HasDefaultViewModelProviderFactory) {
                val i1 = branchSeed + 109
                branchCounter = i1 % 128
                if (i1 % 2 != 0) {
                    factory = owner
                    val i2 = 78 / 0
                } else {
                    factory = owner
                }
            } else {
                factory = null
            }
            // An owner implementing HasDefaultViewModelProviderFactory, such as a Fragment,
            // supplies its defaultViewModelCreationExtras, and any other owner gets
            // CreationExtras.Empty.
            if (factory != null) {
                extras = factory.defaultViewModelCreationExtras
            } else {
                extras = CreationExtras.Empty
                val i1 = branchSeed + 79
                branchCounter = i1 % 128
                val i2 = i1 % 2
            }
        }
        // This update runs on every path, including the one where the producer's extras were used.
        val i1 = branchCounter + 63
        branchSeed = i1 % 128
        val i2 = i1 % 2
        return extras
    }
}
