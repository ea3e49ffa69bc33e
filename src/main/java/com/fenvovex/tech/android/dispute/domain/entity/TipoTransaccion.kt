package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding accepts missing keys.
 */
@Serializable
data class TipoTransaccion(
    val descripcion: String? = null,
    val codigo: String? = null
): java.io.Serializable
