package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.JsonName

/**
 * Only show and icon have defaults; title, description and button cannot be null.
 */
data class Modal(
    @JsonName ("show") val show: Boolean? = null,
    @JsonName("title") val title: String,
    @JsonName("content") val content: String?,
    @JsonName("description") val description: List<String>,
    @JsonName("conditions") val conditions: String?,
    @JsonName("button") val button: Button,
    @JsonName("icon") val icon: Icon? = null,
)
