package com.fenvovex.tech.android_card_delivery.domain.entity.update

import json.JsonKey

data class UpdateCreateDeliveryRequest(
    @JsonKey(name = "product")
    val productEntity: ProductEntity,
    @JsonKey(name = "deliveryCardProcess")
    val deliveryCardProcessEntity:DeliveryProcessEntity,
    @JsonKey(name = "address")
    val addressEntity:AddressEntity,
    @JsonKey(name = "validationABR")
    val validationABREntity: ABREntity
) {
    override fun toString(): String {
        return "{ productEntity: $productEntity, \ndeliveryCardProcessEntity: $deliveryCardProcessEntity, \naddressEntity: $addressEntity, \nvalidationABREntity: $validationABREntity, \n}"
    }
}
