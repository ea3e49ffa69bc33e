/*
 * Turns an owner-producing function into one that returns that owner's ViewModelStore on every
 * call.
 */
package com.fenvovex.tech.pinchange.presentation.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    /**
     * If the owner is not a ViewModelStoreOwner, the cast throws ClassCastException.
     */
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
