/*
 * One modal entry that Gson reads from JSON; icon, title and action may each be null.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ModalOptionResponse(
    @field:SerializedName("icon") val icon: String?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("action") val action: String?
)
