/*
 * Pairs a card process entity with ABR validation data for Gson, which writes them under the keys
 * deliveryCardProcess and validationABR, not the property names; its text form nests each part's
 * own output.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.activate

import com.fenvovex.tech.android_card_delivery.domain.entity.update.ABREntity

import com.google.gson.annotations.SerializedName
data class DeliveryCardActivateRequest(
    @field:SerializedName("deliveryCardProcess")
    val activateProcess: ActivateProcessEntity,
    @field:SerializedName("validationABR")
    val abrInfo: ABREntity
) {

    override fun toString(): String =
        "{activateProcessEntity: $activateProcess, \n" +
        "validationABREntity: $abrInfo, \n}"
}
