package com.fenvovex.tech.android.fasttrack.domain.entities

import serialization.FieldName

/**
 * Text and icon may both be null; analytics has no default, so it is always required.
 */
data class Button(
    @FieldName("text") val text: String? = null,
    @FieldName("icon") val icon: Image? = null,
    @FieldName("analytics") val analytics: Analytics
)
