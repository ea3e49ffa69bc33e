/*
 * Keeps one shared FIFDeliveryBlobState behind a lock on this store; getState hands out copies,
 * and dispatch stores a copy of its argument.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import javax.inject.Inject
import javax.inject.Singleton
@Singleton
class FIFDeliveryBlobStore @Inject constructor() {

    private var state: FIFDeliveryBlobState = FIFDeliveryBlobState()

    fun getState():FIFDeliveryBlobState{
        synchronized(this){
            return state.copy()
        }
    }

    @Throws(InstantiationException::class)
    fun dispatch(newState: FIFDeliveryBlobState){
        synchronized(this) {
            // Only the exact held instance is rejected, and a state taken from getState is already
            // a separate copy.
            if (newState === state) {
                throw InstantiationException("newState must be a copy of the state")
            }
            state = newState.copy()
        }
    }
}
