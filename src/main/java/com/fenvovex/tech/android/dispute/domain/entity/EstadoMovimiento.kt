package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * A missing codigo field decodes to null through its default.
 */
@Serializable
data class EstadoMovimiento(
    val codigo: String? = null
) : java.io.Serializable
