/*
 * Returns the ViewModelStore of an owner held in a Lazy, so the owner is not resolved before the
 * first call.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Each call reads the store from the owner again instead of caching it.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
