/*
 * Adapts a ViewModelStoreOwner producer to a function type, calling the producer afresh on every
 * invoke and never caching its result.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner =
        provideOwner()

    private fun provideOwner(): ViewModelStoreOwner =
        this.ownerProducer()
}
