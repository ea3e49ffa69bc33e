package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import o.canInterrupt

/**
 * Every field defaults to null, so missing keys still decode; only cupoUtilizadoDiario is numeric,
 * the others are strings.
 */
@Serializable
data class CupoNacional(
    @field:canInterrupt(INotificationSideChannel = "cupoDisponible") val cupoDisponible: String? = null,
    @field:canInterrupt(INotificationSideChannel = "cupoUtilizado") val cupoUtilizado: String? = null,
    @field:canInterrupt(INotificationSideChannel = "cupoUtilizadoDiario") val cupoUtilizadoDiario: Double? = null,
    @field:canInterrupt(INotificationSideChannel = "cupoTotal") val cupoTotal: String? = null,
) : java.io.Serializable
