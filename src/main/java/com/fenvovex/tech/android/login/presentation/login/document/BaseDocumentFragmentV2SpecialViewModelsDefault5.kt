/*
 * Supplies a ViewModelProvider.Factory on demand as a zero-argument function. invoke delegates to
 * defaultFactory, which asks the lazily resolved owner for its default factory and falls back to
 * the fragment's default factory when the owner cannot supply one. Both methods update the
 * companion counters, which every instance shares.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * ownerDelegate is read through Lazy.value, so the owner is created by the first call that needs
 * it and the same owner is reused afterwards.
 */
class BaseDocumentFragmentV2SpecialViewModelsDefault5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    companion object {
        // Counters read by the branch checks below.
        private var branchSeed = 1
        private var branchCounter = 0
    }

    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = branchCounter + 7
        // The % 128 reduction keeps branchSeed in 0..127; with branchCounter at 0, i1 is 7 and
        // branchSeed becomes 7.
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            defaultFactory()
            throw NullPointerException()
        }
        val factory = defaultFactory()
        val i2 = branchCounter + 119
        branchSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun defaultFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i1 = branchSeed + 41
        branchCounter = i1 % 128
        val owner: ViewModelStoreOwner
        val factory: HasDefaultViewModelProviderFactory?
        if (i1 % 2 != 0) {
            owner = ownerDelegate.value
            val isFactory = owner is HasDefaultViewModelProviderFactory
            val i2 = 61 / 0
            if (!isFactory) {
                factory = null
            } else {
                factory = owner as HasDefaultViewModelProviderFactory
            }
        } else {
            owner = ownerDelegate.value
            if (owner !is HasDefaultViewModelProviderFactory) {
                factory = null
            } else {
                factory = owner
            }
        }
        // factory is null only when the owner does not implement
        // HasDefaultViewModelProviderFactory, and in that case the fragment's factory at the end
        // is returned.
        if (factory != null) {
            val i2 = branchSeed + 21
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                factory.defaultViewModelProviderFactory
                throw NullPointerException()
            }
            val defaultViewModelProviderFactory = factory.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
