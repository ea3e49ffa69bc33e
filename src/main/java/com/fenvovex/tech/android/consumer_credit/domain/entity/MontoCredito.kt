/*
 * Carries one nullable Double that Gson fills from the JSON key montoLiquido.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class MontoCredito(
    @field:SerializedName("montoLiquido")
    val montoLiquido: Double?
)
