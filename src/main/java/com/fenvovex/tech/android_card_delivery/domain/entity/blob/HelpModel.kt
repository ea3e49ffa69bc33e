package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import o.JsonKey

/**
 * Each field binds to the JSON key named in its JsonKey, and every field defaults to null.
 */
data class HelpModel(
    @field:JsonKey(name = "title")
    var title: String? = null,
    @field:JsonKey(name = "description_bold")
    var description_bold: String? = null,
    @field:JsonKey(name = "description")
    var description: String? = null,
    @field:JsonKey(name = "contact_number")
    var contact_number: String? = null,
    @field:JsonKey(name = "message_link")
    var message_link: String? = null
)
