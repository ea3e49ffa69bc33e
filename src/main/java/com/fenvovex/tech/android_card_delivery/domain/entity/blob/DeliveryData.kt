/*
 * Holds the payment, discount and tip options of one delivery request, with amounts kept as
 * nullable strings rather than numbers.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
data class DeliveryData(
    @field:SerializedName("delivery_payment")
    var delivery_payment: String? = null,
    @field:SerializedName("discount")
    var discount: String? = null,
    @field:SerializedName("tips")
    var tips: ArrayList<TipModel> = arrayListOf()
)
