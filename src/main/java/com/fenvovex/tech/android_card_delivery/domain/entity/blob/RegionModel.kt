/*
 * Carries one region, read by Gson from the JSON keys code and region_name.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
data class RegionModel(
        @SerializedName("code")
        var code: Int =0,

        @SerializedName("region_name")
        var region_name: String = ""
)
