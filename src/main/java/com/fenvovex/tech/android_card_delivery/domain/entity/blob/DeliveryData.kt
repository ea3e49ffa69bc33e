package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import o.canInterrupt

/**
 * Payment and discount stay null until assigned, while tips starts as an empty list.
 */
data class DeliveryData(
    @field:canInterrupt(INotificationSideChannel = "delivery_payment")
    var delivery_payment: String? = null,
    @field:canInterrupt(INotificationSideChannel = "discount")
    var discount: String? = null,
    @field:canInterrupt(INotificationSideChannel = "tips")
    var tips: ArrayList<TipModel> = arrayListOf()
)
