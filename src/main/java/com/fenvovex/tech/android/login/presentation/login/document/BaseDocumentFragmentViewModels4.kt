/*
 * Supplies CreationExtras for a view model: a non-null result from the producer wins, otherwise
 * the defaults of the lazily resolved owner are used.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/* synthetic */ class BaseDocumentFragmentViewModels4(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // Owners without default-factory support get CreationExtras.Empty, so the result is never
        // null.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
