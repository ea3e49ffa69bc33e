/*
 * Gson maps the JSON keys named in SerializedName onto these warning fields.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
/**
 * warningType is a list, so one warning can carry several BFWarningTypeItem entries.
 */
data class BFWarningMessage(
        @field:SerializedName("showWarningWithId")
        val showWarningWithId: String,
        @field:SerializedName("warningType")
        val warningType: List<BFWarningTypeItem>,
        @field:SerializedName("icon")
        val icon: String
)
