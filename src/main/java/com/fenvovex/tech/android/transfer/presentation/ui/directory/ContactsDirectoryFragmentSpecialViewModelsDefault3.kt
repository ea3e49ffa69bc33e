package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

/** Supplies the view model store of the lazily resolved owner. */
class ContactsDirectoryFragmentSpecialViewModelsDefault3(
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // The owner is resolved on the first call; later calls reuse that same owner.
        return ownerDelegate.value.viewModelStore
    }
}
