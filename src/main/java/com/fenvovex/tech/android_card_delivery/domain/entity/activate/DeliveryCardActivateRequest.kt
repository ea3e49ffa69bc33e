package com.fenvovex.tech.android_card_delivery.domain.entity.activate

import com.fenvovex.tech.android_card_delivery.domain.entity.update.ABREntity

import serialization.JsonFieldName

data class DeliveryCardActivateRequest(
    @field:JsonFieldName(name = "deliveryCardProcess")
    val activateProcessEntity: ActivateProcessEntity,
    @field:JsonFieldName(name = "validationABR")
    val validationABREntity: ABREntity
) {

    override fun toString(): String =
        "{activateProcessEntity: $activateProcessEntity, \n" +
        "validationABREntity: $validationABREntity, \n}"
}
