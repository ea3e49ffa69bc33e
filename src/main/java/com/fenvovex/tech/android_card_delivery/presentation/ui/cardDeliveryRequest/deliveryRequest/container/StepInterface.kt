package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

/** What the screens of the delivery sheet ask of the sheet: the next step, the loading state, an error. */
interface StepInterface {
    fun onNextStep(p0: StepDelivery)
    fun manageLoading(p0: Boolean)
    fun manageError(p0: Int)
}
