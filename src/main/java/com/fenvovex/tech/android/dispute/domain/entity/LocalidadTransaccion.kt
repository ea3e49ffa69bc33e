package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

// Información de localidad de la transacción
@Serializable
data class LocalidadTransaccion(
    val direccionCompra: String? = null,
    val pais: String? = null,
    val codigoComercio: String? = null
) : java.io.Serializable
