/*
 * Gson-mapped pair of nullable strings, read from JSON keys codigoMoneda and moneda.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class Moneda (
    @field:SerializedName("codigoMoneda")
    val codigoMoneda:String?,
    @field:SerializedName("moneda")
    val moneda:String?
)
