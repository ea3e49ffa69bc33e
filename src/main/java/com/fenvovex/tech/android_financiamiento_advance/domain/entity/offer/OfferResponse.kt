/*
 * Response model Gson fills from JSON; labels and url are both optional and default to null when
 * absent.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.offer

import com.google.gson.annotations.SerializedName
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels

data class OfferResponse(
    @field:SerializedName("labels") val labels: Labels? = null,
    @field:SerializedName("url") val url: String? = null,
)
