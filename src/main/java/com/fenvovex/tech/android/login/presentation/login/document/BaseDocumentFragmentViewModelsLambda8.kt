/*
 * Produces CreationExtras for view-model creation, in this order: the result of the caller's
 * extrasProducer if one is given, else the owner's default creation extras, else
 * CreationExtras.Empty. invoke delegates to produceExtras, and the result is never null.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BaseDocumentFragmentViewModelsLambda8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    companion object {
        private var cancelCounter: Int = 1
        private var notifyCounter: Int = 0
    }

    override fun invoke(): CreationExtras {
        val i: Int = 2 % 2
        val i1: Int = notifyCounter + 71
        cancelCounter = i1 % 128
        val i2: Int = i1 % 2
        val creationExtras: CreationExtras = produceExtras()
        val i3: Int = cancelCounter + 37
        notifyCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return creationExtras
    }

    fun produceExtras(): CreationExtras {
        val i: Int = 2 % 2
        val i1: Int = cancelCounter + 101
        notifyCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        var creationExtras: CreationExtras? = null
        val function0: (() -> CreationExtras)? = extrasProducer
        // A null producer leaves creationExtras null, which sends control into the owner fallback
        // below.
        if (function0 != null) {
            creationExtras = function0.invoke()
        }
        if (creationExtras == null) {
            // The lazy owner is resolved only when no producer was supplied. With a producer
            // present, the owner is not created here.
            val owner: ViewModelStoreOwner = ownerDelegate.value
            var hasDefaultViewModelProviderFactory: HasDefaultViewModelProviderFactory? = null
            if (owner is HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = owner
            } else {
                val i2: Int = notifyCounter + 119
                cancelCounter = i2 % 128
                val i3: Int = i2 % 2
            }
            creationExtras = if (hasDefaultViewModelProviderFactory != null) {
                hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
            } else {
                // An owner without HasDefaultViewModelProviderFactory gets the empty extras rather
                // than null.
                CreationExtras.Empty
            }
        }
        val i4: Int = notifyCounter + 63
        cancelCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return creationExtras
    }
}
