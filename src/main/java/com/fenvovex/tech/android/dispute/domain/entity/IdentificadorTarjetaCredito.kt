/*
 * Holds three product identifier strings, usable by kotlinx.serialization and Java serialization.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys.
 */
@Serializable
data class IdentificadorTarjetaCredito(
    val identificadorProducto: String,
    val codigoProducto: String,
    val codigoSubProducto: String,
): java.io.Serializable
