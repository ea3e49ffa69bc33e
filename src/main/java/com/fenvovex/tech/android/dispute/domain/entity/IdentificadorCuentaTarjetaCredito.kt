package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Works with kotlinx, Gson and java.io serialization; JSON key stays "identificador".
 */
@Serializable
data class IdentificadorCuentaTarjetaCredito(
    @SerializedName("identificador")
    val identificador: String
) : java.io.Serializable
