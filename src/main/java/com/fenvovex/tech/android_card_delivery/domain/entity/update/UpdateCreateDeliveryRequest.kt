/*
 * Groups the product, delivery-process, address and validation parts of a delivery update request;
 * Gson serializes each under its annotated key, so productEntity becomes "product".
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.update

import com.google.gson.annotations.SerializedName
data class UpdateCreateDeliveryRequest(
    @SerializedName("product")
    val productEntity: ProductEntity,
    @SerializedName("deliveryCardProcess")
    val deliveryCardProcessEntity:DeliveryProcessEntity,
    @SerializedName("address")
    val addressEntity:AddressEntity,
    @SerializedName("validationABR")
    val validationABREntity: ABREntity
) {
    /**
     * Replaces the generated data-class text, putting each part on its own line.
     */
    override fun toString(): String {
        return "{ productEntity: $productEntity, \ndeliveryCardProcessEntity: $deliveryCardProcessEntity, \naddressEntity: $addressEntity, \nvalidationABREntity: $validationABREntity, \n}"
    }
}
