package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import naming.SerialFieldName

/**
 * Every field defaults to null, so payloads that omit a key still decode.
 */
@Serializable
data class Avance(
    @SerialFieldName("cupoDisponible") val cupoDisponible: String? =null,
    @SerialFieldName("cupoUtilizado") val cupoUtilizado: String?= null,
    @SerialFieldName("cupoUtilizadoDiario") val cupoUtilizadoDiario: Double?= null,
    @SerialFieldName("cupoTotal") val cupoTotal: String?= null
): java.io.Serializable
