/*
 * Supplies the ViewModelProvider.Factory for a fragment's view-model lookup. invoke delegates to
 * produceFactory, which resolves the lazy store owner and tests whether it implements
 * HasDefaultViewModelProviderFactory. If so, the owner's default factory is returned; if not, the
 * fragment's default factory is. The companion counters are shared by every instance and
 * reassigned modulo 128.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BaseDocumentFragmentViewModelsLambda9(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    companion object {
        private var sideChannelDefaultCounter: Int = 1
        private var cancelCounter: Int = 0
    }

    override fun invoke(): ViewModelProvider.Factory {
        val i: Int = 2 % 2
        val i1: Int = cancelCounter + 89
        sideChannelDefaultCounter = i1 % 128
        val i2: Int = i1 % 2
        val factory: ViewModelProvider.Factory = produceFactory()
        val i3: Int = cancelCounter + 55
        sideChannelDefaultCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun produceFactory(): ViewModelProvider.Factory {
        val i: Int = 2 % 2
        val i1: Int = sideChannelDefaultCounter + 113
        cancelCounter = i1 % 128
        val i2: Int = i1 % 2
        // The first read creates the owner, and later calls reuse it.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        var factory: HasDefaultViewModelProviderFactory? = null
        // The type test runs once and its result is kept. The casts below are reached only when it
        // is true.
        val z: Boolean = owner is HasDefaultViewModelProviderFactory
        if (z) {
            val i3: Int = sideChannelDefaultCounter + 95
            cancelCounter = i3 % 128
            if (i3 % 2 != 0) {
                val hasDefaultViewModelProviderFactory: HasDefaultViewModelProviderFactory =
                    owner as HasDefaultViewModelProviderFactory
                throw NullPointerException()
            } else {
                factory = owner as HasDefaultViewModelProviderFactory
            }
        }
        // When factory is still null, the elvis operator falls back to the fragment's own default
        // factory.
        return factory?.defaultViewModelProviderFactory ?: viewModelsFragment.defaultViewModelProviderFactory
    }
}
