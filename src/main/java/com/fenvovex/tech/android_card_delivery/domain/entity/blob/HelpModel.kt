/*
 * Carries title, description, contact number and message link text that Gson fills from the listed
 * JSON keys; each field is nullable and stays null when its key is absent.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
data class HelpModel(
    @field:SerializedName("title")
    var title: String? = null,
    @field:SerializedName("description_bold")
    var description_bold: String? = null,
    @field:SerializedName("description")
    var description: String? = null,
    @field:SerializedName("contact_number")
    var contact_number: String? = null,
    @field:SerializedName("message_link")
    var message_link: String? = null
)
