/*
 * Carries a tip's icon and text from JSON; each stays null when absent.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.blob

import com.google.gson.annotations.SerializedName
data class TipModel(
    @SerializedName("icon")
    var icon: String? = null,

    @SerializedName("text")
    var text: String? = null
)
