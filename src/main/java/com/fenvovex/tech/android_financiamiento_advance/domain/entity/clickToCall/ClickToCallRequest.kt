/*
 * Holds a person's name parts and a phone number split into country code, area code and local
 * number, each serialized under its SerializedName key.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.clickToCall

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName
data class ClickToCallRequest(
    @field:SerializedName("names")
    val names: String?,
    @field:SerializedName("lastName")
    val lastName: String?,
    @field:SerializedName("lastName2")
    val lastName2: String?,
    @field:SerializedName("countryCode")
    val countryCode: String?,
    @field:SerializedName("areaCode")
    val areaCode: String?,
    @field:SerializedName("phone")
    val phone: String?
) : BaseRequestMS()
