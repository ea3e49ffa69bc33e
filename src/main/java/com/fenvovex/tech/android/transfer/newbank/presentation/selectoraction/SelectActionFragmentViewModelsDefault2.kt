/*
 * Calls the wrapped producer each time and casts its result to ViewModelStoreOwner; a result of
 * any other type throws ClassCastException.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import androidx.lifecycle.ViewModelStoreOwner

class SelectActionFragmentViewModelsDefault2(private val ownerProducer: Function0<Any>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
