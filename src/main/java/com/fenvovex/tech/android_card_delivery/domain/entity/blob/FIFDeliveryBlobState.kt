/*
 * Wraps an optional ConfigResponse, which stays null unless one is passed in.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

data class FIFDeliveryBlobState(
    val deliveryBlobStorage: ConfigResponse? = null
)
