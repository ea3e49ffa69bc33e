package com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer

import annotations.FieldKey
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels

/**
 * Both fields default to null, so a missing key leaves null.
 */
data class OfferResponse(
    @field:FieldKey("labels") val labels: Labels? = null,
    @field:FieldKey("url") val url: String? = null,
)
