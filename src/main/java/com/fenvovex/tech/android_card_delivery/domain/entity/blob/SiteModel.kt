/*
 * Carries one site, filled by Gson from the keys code, region_code and site_name.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
/**
 * Every field has a default, so keys missing from the JSON keep 0 or empty.
 */
data class SiteModel(
        @SerializedName("code")
        var code: Int = 0,

        @SerializedName("region_code")
        var region_code: Int = 0,

        @SerializedName("site_name")
        var site_name: String = ""
)
