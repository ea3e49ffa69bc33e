/*
 * LiveData observer that casts each emitted value to Int and passes it to the fragment's
 * lambdaChanged4.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import androidx.lifecycle.Observer

class BottomSheetContainerFragmentObserver4 (private val fragment: BottomSheetContainerFragment): Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.lambdaChanged4(value as Int)
    }
}
