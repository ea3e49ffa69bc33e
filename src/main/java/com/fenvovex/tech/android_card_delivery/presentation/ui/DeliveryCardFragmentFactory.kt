/*
 * Serves as a no-argument function that produces a DeliveryRequestFragment: invoking the object
 * and calling createFragment both delegate to DeliveryRequestFragment.newInstance on every call.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestFragment

internal object DeliveryCardFragmentFactory : () -> DeliveryRequestFragment {
    override fun invoke(): DeliveryRequestFragment {
        return createFragment()
    }

    fun createFragment(): DeliveryRequestFragment {
        return DeliveryRequestFragment.newInstance()
    }
}
