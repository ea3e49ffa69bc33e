/*
 * Supplies CreationExtras for a view-model lookup. A caller-given producer wins; otherwise the
 * lazily resolved owner's default extras are used, or CreationExtras.Empty if the owner offers
 * none.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreateContactFragmentExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
  /**
   * The owner delegate is resolved only when no producer was given.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
      val owner = ownerDelegate.value
      if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelCreationExtras
      else
          CreationExtras.Empty
  }
}
