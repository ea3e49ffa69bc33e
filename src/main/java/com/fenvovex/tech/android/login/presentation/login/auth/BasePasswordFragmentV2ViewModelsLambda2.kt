/*
 * Turns an untyped owner producer into a ViewModelStoreOwner producer; each call runs the producer
 * again and casts the result.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Lambda function for creating ViewModelStoreOwner
 */
private class BasePasswordFragmentV2ViewModelsLambda2(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // A null result, or one that is not an owner, throws here.
        return ownerProducer() as ViewModelStoreOwner
    }
}
