package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import serialization.FieldName

/**
 * Only value may be absent; title, tooltip and icon are required.
 */
data class Tooltip(
    @field:FieldName(value = "title") val title: String,
    @field:FieldName(value = "value") val value: String? = null,
    @field:FieldName(value = "tooltip") val tooltip: String,
    @field:FieldName(value = "icon") val icon: Icon
)
