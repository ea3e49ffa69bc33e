/*
 * Menu payload that Gson fills by the annotated JSON keys; title and logo may be null, unlike both
 * lists.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class MenuResponse(
    @field:SerializedName("navTitle") val navTitle: String?,
    @field:SerializedName("logo") val logo: String?,
    @field:SerializedName("options") val options: List<MenuOptionResponse>,
    @field:SerializedName("faqs") val faqs: List<FaqResponse>
)
