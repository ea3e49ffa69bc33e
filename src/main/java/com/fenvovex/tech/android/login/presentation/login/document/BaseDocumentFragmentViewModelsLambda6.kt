/*
 * Adapts a function that produces a ViewModelStoreOwner into a zero-argument callable. invoke goes
 * through produceOwner, which calls ownerProducer again on every invocation with no caching and
 * returns its result unchanged.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStoreOwner

class BaseDocumentFragmentViewModelsLambda6(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    companion object {
        private var sideChannelCounter: Int = 0
        private var sideChannelDefaultCounter: Int = 1
    }

    public override fun invoke(): ViewModelStoreOwner {
        val i: Int = 2 % 2
        val i1: Int = sideChannelDefaultCounter + 33
        sideChannelCounter = i1 % 128
        val i2: Int = i1 % 2
        val viewModelStoreOwner: ViewModelStoreOwner = produceOwner()
        val i3: Int = sideChannelDefaultCounter + 115
        sideChannelCounter = i3 % 128
        val i4: Int = i3 % 2
        return viewModelStoreOwner
    }

    fun produceOwner(): ViewModelStoreOwner {
        val i: Int = 2 % 2
        val i1: Int = sideChannelDefaultCounter + 87
        sideChannelCounter = i1 % 128
        val i2: Int = i1 % 2
        // The producer runs on each call, and any exception it throws propagates to the caller.
        val invoke: ViewModelStoreOwner = ownerProducer.invoke()
        if (i2 != 0) {
            throw ArithmeticException()
        }
        return invoke
    }
}
