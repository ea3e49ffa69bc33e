/*
 * Resolves the view model store owner by calling the given producer on every invoke and casting
 * its result.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

/** Resolves the view model store owner from its producer. */
class ContactsDirectoryFragmentSpecialViewModelsDefault2(
    internal val ownerProducer: Function0<*>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        // Throws if the producer returns null or an object that isn't a ViewModelStoreOwner.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
