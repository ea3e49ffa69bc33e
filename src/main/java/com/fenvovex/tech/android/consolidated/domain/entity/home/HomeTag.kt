/*
 * Pairs a tag's display text with a style string, which toTagType maps to a TagType.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.TagType

data class HomeTag(val description: String, val style: String) {

    fun toTagType(): TagType {
        // Matching is exact and case-sensitive, so "New" falls through to the else branch.
        return when (style) {
            "new" -> TagType.NEW
            "info" -> TagType.INFO
            "succes" -> TagType.SUCCESS
            "warning" -> TagType.WARNING
            "ou" -> TagType.OU
            "critical" -> TagType.CRITICAL

            // Unrecognised styles fall back to the success type
            else -> TagType.SUCCESS
        }
    }
}
