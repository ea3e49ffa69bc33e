/*
 * Holds a Gson-mapped configuration of titles and colors for the used and available amounts, plus
 * an enabled flag; every field is nullable.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import com.google.gson.annotations.SerializedName
data class CreditCardConfig(
    @field:SerializedName("tituloMontoUtilizado")
    val tituloMontoUtilizado: String? = null,
    @field:SerializedName("colorMontoUtilizado")
    val colorMontoUtilizado: String? = null,

    @field:SerializedName("tituloMontoDisponible")
    val tituloMontoDisponible: String? = null,
    @field:SerializedName("colorMontoDisponible")
    val colorMontoDisponible: String? = null,
    @field:SerializedName("enabled")
    val enabled: Boolean? = null
)
