/*
 * Stateless singleton producer that calls CardLoadingFragment.newInstance on each invocation, so
 * callers get the loading fragment without building it themselves.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import com.fenvovex.tech.android_card_delivery.presentation.ui.cardLoading.CardLoadingFragment

internal object DialogLoadingAction : () -> CardLoadingFragment {
    override fun invoke() = createLoadingFragment()

    private fun createLoadingFragment() =
        CardLoadingFragment.newInstance()
}
