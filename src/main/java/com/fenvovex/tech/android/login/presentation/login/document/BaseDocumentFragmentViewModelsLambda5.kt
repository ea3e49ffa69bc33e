/*
 * Supplies the ViewModelProvider.Factory for a fragment's view-model lookup. invoke delegates to
 * produceFactory. That method resolves the lazy store owner and uses the owner's own default
 * factory when the owner offers one; otherwise it uses the fragment's default factory. The
 * companion counters are shared by all instances and stay in 0..127.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BaseDocumentFragmentViewModelsLambda5(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    companion object {
        private var cancelCounter: Int = 0
        private var notifyCounter: Int = 1
    }

    override fun invoke(): ViewModelProvider.Factory {
        val i: Int = 2 % 2
        val i1: Int = cancelCounter + 83
        notifyCounter = i1 % 128
        val i2: Int = i1 % 2
        val factory: ViewModelProvider.Factory = produceFactory()
        val i3: Int = cancelCounter + 105
        notifyCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    fun produceFactory(): ViewModelProvider.Factory {
        val i: Int = 2 % 2
        // Reading value creates the owner on first use. Later calls reuse that same owner.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        var factory: HasDefaultViewModelProviderFactory? = null
        if (owner is HasDefaultViewModelProviderFactory) {
            val i1: Int = notifyCounter + 73
            cancelCounter = i1 % 128
            val i2: Int = i1 % 2
            factory = owner
        }
        // An owner that does not implement HasDefaultViewModelProviderFactory leaves factory null.
        // The elvis operator then falls back to the fragment's default factory.
        val factory1: ViewModelProvider.Factory =
            factory?.defaultViewModelProviderFactory ?: viewModelsFragment.defaultViewModelProviderFactory
        val i4: Int = notifyCounter + 67
        cancelCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return factory1
    }
}
