/*
 * Resolves a ViewModelStore lazily. Each call invokes the fragment producer and returns that
 * fragment's store, so the store comes from whichever fragment the producer yields at call time.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class MovementsDisputeStoreProvider(
    private val ownerProducer: Function0<Fragment>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner: ViewModelStoreOwner = ownerProducer.invoke()
        return owner.viewModelStore
    }
}
