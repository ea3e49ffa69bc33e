/*
 * Immutable Serializable value holding three product code strings, compared field by field as a
 * data class.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

data class MovementRequest(
    val codigoProducto: String,
    val codigoSubProducto: String,
    val identificadorProducto: String
): Serializable
