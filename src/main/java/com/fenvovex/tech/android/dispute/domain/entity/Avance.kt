/*
 * Holds an Avance's four cupo values, mapped to JSON by Gson and kotlinx.serialization, and usable
 * as java.io.Serializable.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
/**
 * Every field defaults to null; only cupoUtilizadoDiario is a Double, the others Strings.
 */
@Serializable
data class Avance(
    @SerializedName("cupoDisponible") val cupoDisponible: String? =null,
    @SerializedName("cupoUtilizado") val cupoUtilizado: String?= null,
    @SerializedName("cupoUtilizadoDiario") val cupoUtilizadoDiario: Double?= null,
    @SerializedName("cupoTotal") val cupoTotal: String?= null
): java.io.Serializable
