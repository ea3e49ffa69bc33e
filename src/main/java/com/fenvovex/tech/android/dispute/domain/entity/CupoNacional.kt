/*
 * Holds three string amounts and one daily double, all nullable, mapped by Gson field names and
 * also serializable by kotlinx and Java.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
/**
 * Every property defaults to null, so a payload missing any key still decodes.
 */
@Serializable
data class CupoNacional(
    @field:SerializedName("cupoDisponible") val cupoDisponible: String? = null,
    @field:SerializedName("cupoUtilizado") val cupoUtilizado: String? = null,
    @field:SerializedName("cupoUtilizadoDiario") val cupoUtilizadoDiario: Double? = null,
    @field:SerializedName("cupoTotal") val cupoTotal: String? = null,
) : java.io.Serializable
