package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import o.canInterrupt

/**
 * Defaults create empty nested objects and lists. The nullable fields may later be set to null,
 * but questions never can.
 */
data class ConfigResponse(
    @field:canInterrupt(INotificationSideChannel = "delivery_request_data")
    var delivery_request_data: DeliveryData? = DeliveryData(),
    @field:canInterrupt(INotificationSideChannel = "questions")
    var questions: ArrayList<QuestionModel> = arrayListOf(),
    @field:canInterrupt(INotificationSideChannel = "help")
    var help: HelpModel? = HelpModel(),
    @field:canInterrupt(INotificationSideChannel = "addresses_form")
    var addresses_form: AddressFormModel? = AddressFormModel()
)
