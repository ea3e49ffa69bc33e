package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * The sheet of key options; options keep the server's order.
 */
data class ConfigureKeyModalResponse(
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("subtitle") val subtitle: String?,
    @field:SerializedName("options") val options: List<ModalOptionResponse>
)
