/*
 * Holds three optional contract values, each null when absent.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * Works with both kotlinx.serialization and Java serialization.
 */
@Serializable
data class ContratoTC(
    val grupoLiquidacion: Int? = null,
    val diaImpagoContrato: Int? = null,
    val fechaCreacion: String? = null
) : java.io.Serializable
