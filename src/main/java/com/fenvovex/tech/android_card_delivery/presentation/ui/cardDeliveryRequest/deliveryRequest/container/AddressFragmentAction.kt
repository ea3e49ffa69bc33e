/*
 * A no-argument callback that marks the fragment's address as saved when invoked.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

internal class AddressFragmentAction(private val fragment: BottomSheetContainerFragment) : () -> Unit {
    override fun invoke() {
        fragment.hasAddressSaved = true
    }
}
