/*
 * Provides a ViewModelProvider.Factory as a zero-argument function, choosing between the lazily
 * resolved owner's default factory and the fragment's. invoke only wraps defaultFactory with
 * counter updates, so the whole choice is made there. The counters live in the companion object
 * shared by every instance.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentV2SpecialViewModelsDefault9(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    companion object {
        // Counters read by the branch checks below.
        private var branchCounter = 0
        private var branchSeed = 1
    }

    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = branchCounter + 35
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val factory = defaultFactory()
        val i3 = branchCounter + 15
        branchSeed = i3 % 128
        val i4 = i3 % 2
        return factory
    }

    /**
     * The owner's factory wins when the owner implements HasDefaultViewModelProviderFactory and
     * returns a non-null factory, and every other case uses the fragment's default factory.
     * Lazy.value creates the owner once and returns the same one on later calls.
     */
    fun defaultFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory?
        if (owner !is HasDefaultViewModelProviderFactory) {
            factory = null
        } else {
            val i1 = branchCounter + 41
            branchSeed = i1 % 128
            val i2 = i1 % 2
            factory = owner
        }
        if (factory != null) {
            val defaultViewModelProviderFactory = factory.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        val defaultViewModelProviderFactory = fragment.defaultViewModelProviderFactory
        // The counter is updated only on the fallback path, and the returned factory is already
        // fixed at this point.
        val i1 = branchSeed + 13
        branchCounter = i1 % 128
        val i2 = i1 % 2
        return defaultViewModelProviderFactory
    }
}
