package com.fenvovex.tech.android.dispute.presentation.utils

import serialization.SerializedKey

/**
 * Every field is nullable and defaults to null, so the class can be built with no arguments.
 */
data class CreditCardConfig(
    @field:SerializedKey(value = "tituloMontoUtilizado")
    val tituloMontoUtilizado: String? = null,
    @field:SerializedKey(value = "colorMontoUtilizado")
    val colorMontoUtilizado: String? = null,

    @field:SerializedKey(value = "tituloMontoUtilizado")
    val tituloMontoDisponible: String? = null,
    @field:SerializedKey(value = "colorMontoUtilizado")
    val colorMontoDisponible: String? = null,
    @field:SerializedKey(value = "enabled")
    val enabled: Boolean? = null
)
