package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonName

/**
 * Both fields default to null, so payloads missing either key still map.
 */
data class Image(
    @JsonName("url") val url: String? = null,
    @JsonName("alternativeText")val alternativeText: String? = null
)
