package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

// The JSON keys do not match the property names.
data class AccountBalance(
        @SerializedName("saldoDisponible")
        val saldoContable: String ,
        @SerializedName("totalDisponible")
        val saldoDisponible: String
) : Serializable
