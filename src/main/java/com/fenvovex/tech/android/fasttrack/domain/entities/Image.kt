package com.fenvovex.tech.android.fasttrack.domain.entities

import serialization.FieldName

/**
 * The url is non-null with no default, so every Image carries one.
 */
data class Image(
    @FieldName("url") val url: String
)
