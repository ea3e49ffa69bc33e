package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The card the dispute flow works on, as the card detail hands it over (JSON under [NAME]).
 * Implements both kotlinx and java.io serialization, like the request entities built from it.
 */
@Serializable
data class ProductData(
    @SerializedName("docType")
    val docType: String,
    @SerializedName("docNumber")
    val docNumber: String,
    @SerializedName("identificadorTarjeta")
    val identificadorTarjeta: IdentificadorTarjetaCredito,
    @SerializedName("identificadorCuentaTarjeta")
    val identificadorCuentaTarjeta: IdentificadorCuentaTarjetaCredito,
    @SerializedName("isTitular")
    val isTitular: Boolean = true,
    @SerializedName("habienteIdentificador")
    val habienteIdentificador: String? = null
) : java.io.Serializable {
    companion object {
        const val NAME = "productData"
    }
}
