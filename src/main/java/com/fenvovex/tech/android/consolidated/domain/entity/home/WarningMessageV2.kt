package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.JsonKey

/**
 * Equality compares all three fields, including every item of the warningType list.
 */
data class WarningMessageV2(
    @JsonKey("showWarningWithId") val showWarningWithId: String,
    @JsonKey("warningType") val warningType: List<WarningTypeItemV2>,
    @JsonKey("icon") val icon: String,
)
