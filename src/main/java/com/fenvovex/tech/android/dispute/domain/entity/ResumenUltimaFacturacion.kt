package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import naming.FieldName

/**
 * Every field defaults to null, so kotlinx decoding accepts payloads missing any key;
 * java.io.Serializable also permits Java object serialization.
 */
@Serializable
data class ResumenUltimaFacturacion(
    @field:FieldName(name = "fechaUltimaFacturacion")
    val fechaUltimaFacturacion: String? = null,
    @field:FieldName(name = "fechaVencimiento")
    val fechaVencimiento: String? = null,
    @field:FieldName(name = "consumoFacturado")
    val consumoFacturado: String? = null,
    @field:FieldName(name = "montoPagado")
    val montoPagado: String? = null,
    @field:FieldName(name = "fechaPago")
    val fechaPago: String? = null,
    @field:FieldName(name = "pagoMinimo")
    val pagoMinimo: String? = null
) : java.io.Serializable
