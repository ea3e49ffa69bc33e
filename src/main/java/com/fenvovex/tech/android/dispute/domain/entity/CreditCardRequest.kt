package com.fenvovex.tech.android.dispute.domain.entity

import annotations.JsonField
import kotlinx.serialization.Serializable

/**
 * Serializable through both kotlinx and java.io, so every nested field type must support both.
 */
@Serializable
data class CreditCardRequest(
    @field:JsonField(name = "documentoIdentidad")
    val documentoIdentidad: DocumentoIdentidad,
    @field:JsonField(name = "tarjetaCredito")
    val tarjetaCredito: IdentificadorTarjetaCredito,
    @field:JsonField(name = "identificadorCuentaTarjetaCredito")
    val identificadorCuentaTarjetaCredito: IdentificadorCuentaTarjetaCredito
) : java.io.Serializable
