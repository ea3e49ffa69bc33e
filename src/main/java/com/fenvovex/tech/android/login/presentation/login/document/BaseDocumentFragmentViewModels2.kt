/*
 * Forwards to the given owner producer, calling it anew on every invocation without caching its
 * result.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStoreOwner

/* synthetic */ class BaseDocumentFragmentViewModels2(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
