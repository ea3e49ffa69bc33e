/*
 * Bundles an identity document, a credit card identifier and its card account identifier into one
 * request that Gson, kotlinx.serialization and Java serialization can each handle.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CreditCardRequest(
    @field:SerializedName("documentoIdentidad")
    val documentoIdentidad: DocumentoIdentidad,
    @field:SerializedName("tarjetaCredito")
    val tarjetaCredito: IdentificadorTarjetaCredito,
    @field:SerializedName("identificadorCuentaTarjetaCredito")
    val identificadorCuentaTarjetaCredito: IdentificadorCuentaTarjetaCredito
) : java.io.Serializable
