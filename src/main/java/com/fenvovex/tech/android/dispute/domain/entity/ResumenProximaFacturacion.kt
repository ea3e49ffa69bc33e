/*
 * Immutable holder of two strings and one Double, each nullable and defaulting to null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * Supports both kotlinx serialization and java.io.Serializable, so either mechanism can encode it.
 */
@Serializable
data class ResumenProximaFacturacion(
	val fechaProximoVencimiento: String? = null,
	val consumoPeriodoPorFacturar: Double? = null,
	val fechaProximaFacturacion: String? = null,
): java.io.Serializable
