/*
 * Holds one benefit entry's order, texts, image and links; only the first five fields must be
 * given, the rest fall back to defaults.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BenefitsEntityV2(
    val order: Int,
    val title: String,
    val description: String,
    val imageUrl: String,
    val permalink: String,
    val url: String? = null,
    val type: String = "normal",
    val isSponsored: Boolean = false,
    val isNew: Boolean = false,
    val discountingDays: String = "",
)
