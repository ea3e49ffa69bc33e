package com.fenvovex.tech.android.transfer.breb.data.model

import serialization.JsonField

/**
 * Only primary is required; secondary is nullable and defaults to null when omitted.
 */
data class Buttons(
    @JsonField(name = "primary")
    val primary: String,
    @JsonField(name = "secondary")
    val secondary: String? = null
)
