package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

/** The steps of the delivery sheet that BottomSheetContainerFragment moves between. */
enum class StepDelivery {
    CHOICE_ADDRESS,
    DETAIL_REQUEST,
    CONFIRM_REQUEST,
    STATE_DELIVERY,
    CARD_ALREADY_ACTIVE,
}
