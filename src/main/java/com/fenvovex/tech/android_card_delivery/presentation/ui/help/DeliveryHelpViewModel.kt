/*
 * Exposes the help content from the injected blob store to observers through LiveData.
 * getDescriptionText reads the store's current state, takes the help model from its delivery
 * storage and posts it into the private mutable holder that the help property returns read-only.
 * Observers therefore see a value only after getDescriptionText has run and found a model. Both
 * members also rewrite the counters in the companion object, which every instance shares.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.HelpModel
import javax.inject.Inject
class DeliveryHelpViewModel @Inject constructor(
    private val blobStore: FIFDeliveryBlobStore
) : ViewModel() {
    /**
     * Written only by getDescriptionText; the help getter returns this same instance.
     */
    private val helpMutable = MutableLiveData<HelpModel>()
    val help: LiveData<HelpModel>
        get() {
            val zero = 2 % 2
            val start = sideChannelState
            val step = start + 65
            cancelState = step % 128
            val parity = step % 2
            val liveData = helpMutable
            val nextStep = start + 7
            cancelState = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 91 / 0
            }
            return liveData
        }

    /**
     * Posts nothing when the state has no delivery storage or that storage holds no help, so
     * observers keep whatever value they had.
     */
    fun getDescriptionText() {
        val zero = 2 % 2
        val step = sideChannelState + 85
        cancelState = step % 128
        val parity = step % 2
        val model: HelpModel? = if (parity != 0) {
            blobStore.getState().deliveryBlobStorage
            throw NullPointerException()
        } else {
            val deliveryBlobStorage = blobStore.getState().deliveryBlobStorage
            if (deliveryBlobStorage != null) {
                deliveryBlobStorage.help
            } else null
        }
        if (model == null) {
            val nextStep = cancelState + 81
            sideChannelState = nextStep % 128
            val nextParity = nextStep % 2
        } else {
            // postValue delivers on the main thread, so this call may run on a background thread;
            // if several posts arrive before delivery, observers get only the last.
            helpMutable.postValue(model)
        }
    }

    companion object {
        // Counters that steer the guarded branches in the members above.
        private var cancelState = 0
        private var sideChannelState = 1
    }
}
