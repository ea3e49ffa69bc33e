/*
 * Immutable value whose four fields are all optional and default to null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * Works with both kotlinx and Java serialization, and fields missing from the input decode as
 * null.
 */
@Serializable
data class PaginaActual(
    val identificadorUltimoRegistro: String? = null,
    val identificadorPrimerRegistro: String? = null,
    val numeroPagina: Int? = null,
    val registrosPagina: String? = null,
) : java.io.Serializable
