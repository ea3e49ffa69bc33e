/*
 * Gson model of a customer's name parts; either stays null when missing from the JSON.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model

import com.google.gson.annotations.SerializedName
data class TransfiyaCustomerResponse(
    @SerializedName("surname")
    val surname: String?,
    @SerializedName("names")
    val names: String?
)
