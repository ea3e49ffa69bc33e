/*
 * Gson parses the delivery configuration into this class, reading each JSON key through its
 * SerializedName string.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
/**
 * Every parameter has a default, so keys missing from the JSON keep these values, but an explicit
 * JSON null can still leave questions null.
 */
data class ConfigResponse(
    @field:SerializedName("delivery_request_data")
    var delivery_request_data: DeliveryData? = DeliveryData(),
    @field:SerializedName("questions")
    var questions: ArrayList<QuestionModel> = arrayListOf(),
    @field:SerializedName("help")
    var help: HelpModel? = HelpModel(),
    @field:SerializedName("addresses_form")
    var addresses_form: AddressFormModel? = AddressFormModel()
)
