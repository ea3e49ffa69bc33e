/*
 * Adapts a caller-given owner producer into a function object; each invocation calls the producer
 * again, so any caching is up to the producer.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStoreOwner

internal class SimpleOwnerProducerInvoker2 (ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    private val ownerProducer: () -> ViewModelStoreOwner = ownerProducer

    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
