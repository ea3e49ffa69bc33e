/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving the delegate only when a
 * store is requested.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class CreateContactFragmentViewModelStoreProducer(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
