/*
 * Gson reads both fields from the JSON keys codigoMoneda and moneda, and either may be null.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CurrencyDetail (
    @field:SerializedName("codigoMoneda")
    var codigoMoneda : String? = null,

    @field:SerializedName("moneda")
    var moneda : String? = null

):Serializable
