/*
 * Returns the owner's ViewModelStore; each invoke reads the Lazy, so the owner is resolved no
 * earlier than the first call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VoucherProviderFragmentViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
