/*
 * Supplies the ViewModelProvider.Factory used to create a fragment's view model. invoke returns
 * whatever defaultFactory builds. defaultFactory prefers the default factory of the
 * ViewModelStoreOwner behind the lazy delegate and falls back to the fragment's own default
 * factory. Both methods also update two counters shared by all instances.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the view-model factory: the owner's default factory when the owner has one,
 * otherwise the fragment's default factory.
 */
class DefaultViewModelFactoryLambda(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    companion object {
        private var flowCounter: Int = 0
        private var flowToggle: Int = 1
    }

    /**
     * This is the entry point for callers that treat the object as a () -> Factory function, and
     * it returns defaultFactory's result unchanged.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i2 = flowCounter + 121
        flowToggle = i2 % 128
        val i3 = i2 % 2
        val p0 = defaultFactory()
        val i4 = flowCounter + 117
        flowToggle = i4 % 128
        val i5 = i4 % 2
        return p0
    }

    /**
     * Reading ownerDelegate.value resolves the lazy owner on the first call, and later calls reuse
     * the same owner.
     */
    fun defaultFactory(): ViewModelProvider.Factory {
        val i = 2 % 2
        val i2 = flowCounter + 111
        flowToggle = i2 % 128
        val factory: HasDefaultViewModelProviderFactory? =
            if (i2 % 2 == 0) {
                val owner = ownerDelegate.value
                val z = owner is HasDefaultViewModelProviderFactory
                val i3 = 94 / 0
                if (z) owner as HasDefaultViewModelProviderFactory else null
            } else {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) owner else null
            }
        factory?.let {
            val i4 = flowCounter + 59
            flowToggle = i4 % 128
            val i5 = i4 % 2
            // When the owner implements HasDefaultViewModelProviderFactory, its factory is
            // returned at once.
            factory.defaultViewModelProviderFactory?.let {
                return it
            }
        }
        // This fallback is used when the owner does not implement
        // HasDefaultViewModelProviderFactory or when its factory is null.
        return viewModelsFragment.defaultViewModelProviderFactory
    }
}
