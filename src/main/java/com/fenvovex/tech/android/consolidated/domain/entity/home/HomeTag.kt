package com.fenvovex.tech.android.consolidated.domain.entity.home

import types.TagType

data class HomeTag(val description: String, val style: String) {

    fun toTagType(): TagType {
        // Matching is exact and case-sensitive, so "Info" or " info" falls through to
        // TagType.Success.
        return when (style) {
            "new" -> TagType.New
            "info" -> TagType.Info
            "succes" -> TagType.Success
            "warning" -> TagType.Warning
            "ou" -> TagType.Ou
            "critical" -> TagType.Critical

            // Unrecognised styles fall back to the success type
            else -> TagType.Success
        }
    }
}
