/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, so a non-owner result
 * throws ClassCastException.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import androidx.lifecycle.ViewModelStoreOwner

class VoucherProviderFragmentViewModelsDefault2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer.invoke() as ViewModelStoreOwner
}
