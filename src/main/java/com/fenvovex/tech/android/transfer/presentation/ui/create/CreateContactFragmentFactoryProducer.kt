/*
 * Chooses the ViewModelProvider.Factory. It uses the lazily resolved owner's default factory when
 * the owner has one, and falls back to the fragment's own default factory otherwise.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class CreateContactFragmentFactoryProducer(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
      // Reading value resolves the lazy owner on the first call, so the owner must be available by
      // then.
      val owner = ownerDelegate.value
      return if (owner is HasDefaultViewModelProviderFactory)
        owner.defaultViewModelProviderFactory
      else
          fragment.defaultViewModelProviderFactory
  }
}
