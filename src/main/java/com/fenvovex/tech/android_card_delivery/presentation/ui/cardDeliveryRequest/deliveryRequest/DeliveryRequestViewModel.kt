/*
 * Exposes an Int error stream to observers and lets the base class clear it by posting -1. Both
 * the getter and the reset also update two shared counters kept below 128, and the parity of the
 * new sum decides whether an exception is thrown.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.DeliveryRequestViewModelBase

import javax.inject.Inject
class DeliveryRequestViewModel @Inject constructor(private val state: SavedStateHandle) : DeliveryRequestViewModelBase(){

    /**
     * Only this class writes the error value; observers get the read-only view below.
     */
    private val errorMutable = MutableLiveData<Int>()
    private val errorLiveData: LiveData<Int> = errorMutable


    val error: LiveData<Int>
        get() {
            val counter = notifyCounter
            sideChannelDefault = (counter + 23) % 128
            val liveData = errorLiveData
            // Example: with notifyCounter 0, next is 13, which is odd, so the getter returns the
            // LiveData and leaves sideChannelDefault at 13.
            val next = counter + 13
            sideChannelDefault = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException()
            }
            return liveData
        }

    /**
     * postValue allows calls off the main thread; observers receive -1 later on the main thread.
     */
    override fun resetErrorValue() {
        val first = sideChannelDefault + 61
        notifyCounter = first % 128
        if (first % 2 != 0) {
            errorMutable.postValue(-1)
            throw NullPointerException()
        }
        errorMutable.postValue(-1)
        // Example: sideChannelDefault 13 gives first 74, so notifyCounter becomes 74; second is
        // then 132, leaving notifyCounter at 4.
        val second = sideChannelDefault + 119
        notifyCounter = second % 128
    }

    companion object {
        private const val CODE_9630 = "9630"
        private const val CODE_9631 = "9631"

        // Shared counters; notifyCounter stays even and sideChannelDefault odd,
        // so the guarded throw branches are never taken.
        private var notifyCounter = 0
        private var sideChannelDefault = 1

        /**
         * Runs when the companion is first used: 0 + 103 sets sideChannelDefault to 103.
         */
        init {
            val i = notifyCounter + 103
            sideChannelDefault = i % 128
            if (i % 2 == 0) {
                throw ArithmeticException()
            }
        }
    }
}
