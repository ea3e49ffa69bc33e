package com.fenvovex.tech.android.transfer.presentation.ui.create

/**
 * Wraps an owner producer as a function, calling it again on each invoke rather than caching the
 * ViewModelStoreOwner it returns.
 */
class ViewModelStoreOwnerProvider constructor(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : () -> androidx.lifecycle.ViewModelStoreOwner {

    @Override
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
        return storeOwner()
    }

    private fun storeOwner(): androidx.lifecycle.ViewModelStoreOwner {
        return ownerProducer.invoke()
    }

}
