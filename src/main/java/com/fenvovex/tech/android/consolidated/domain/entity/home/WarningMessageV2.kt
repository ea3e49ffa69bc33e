/*
 * Holds a Gson-deserialized warning: a showWarningWithId string, a list of WarningTypeItemV2
 * entries and an icon string.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class WarningMessageV2(
    @SerializedName("showWarningWithId") val showWarningWithId: String,
    @SerializedName("warningType") val warningType: List<WarningTypeItemV2>,
    @SerializedName("icon") val icon: String,
)
