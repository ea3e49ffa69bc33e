package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.JsonFieldName

/**
 * The JSON key warningType maps to a list of BFWarningTypeItem, not one item.
 */
data class BFWarningMessage(
        @field:JsonFieldName("showWarningWithId")
        val showWarningWithId: String,
        @field:JsonFieldName("warningType")
        val warningType: List<BFWarningTypeItem>,
        @field:JsonFieldName("icon")
        val icon: String
)
