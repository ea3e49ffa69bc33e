package com.fenvovex.tech.android_card_delivery.domain.entity.activate

import com.fenvovex.tech.android_card_delivery.domain.entity.update.ABREntity

import com.google.gson.annotations.SerializedName
data class DeliveryCardActivateRequest(
    @field:SerializedName("deliveryCardProcess")
    val activateProcessEntity: ActivateProcessEntity,
    @field:SerializedName("validationABR")
    val validationABREntity: ABREntity
) {

    override fun toString(): String =
        "{activateProcessEntity: $activateProcessEntity, \n" +
        "validationABREntity: $validationABREntity, \n}"
}
