/*
 * Carries six optional string values, each defaulting to null, readable and writable by both
 * kotlinx.serialization and Gson under identical keys.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
/**
 * The class also implements java.io.Serializable, so it supports Java serialization as well as
 * JSON.
 */
@Serializable
data class ResumenUltimaFacturacion(
    @field:SerializedName("fechaUltimaFacturacion")
    val fechaUltimaFacturacion: String? = null,
    @field:SerializedName("fechaVencimiento")
    val fechaVencimiento: String? = null,
    @field:SerializedName("consumoFacturado")
    val consumoFacturado: String? = null,
    @field:SerializedName("montoPagado")
    val montoPagado: String? = null,
    @field:SerializedName("fechaPago")
    val fechaPago: String? = null,
    @field:SerializedName("pagoMinimo")
    val pagoMinimo: String? = null
) : java.io.Serializable
