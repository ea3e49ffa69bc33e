/*
 * Supplies a ViewModelStore by casting whatever ownerProducer returns to ViewModelStoreOwner on
 * each call, so a non-owner result throws ClassCastException.
 */
package com.fenvovex.tech.myrules.presentation.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer : () -> Any) : () -> ViewModelStore {

	private fun resolveStore() = (ownerProducer() as ViewModelStoreOwner).viewModelStore

	override fun invoke( ) = resolveStore()

}
