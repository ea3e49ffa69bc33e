/*
 * Returns the ViewModelStore of whatever owner the producer yields, calling the producer anew on
 * every invoke without caching.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class CardSelectionListFragmentViewModelsDefault2(private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore =
		ownerProducer.invoke().viewModelStore
}
