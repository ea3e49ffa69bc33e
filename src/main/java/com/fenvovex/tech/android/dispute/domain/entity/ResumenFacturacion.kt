/*
 * Holds a billing summary: period start and end dates, pending amount as text, and the last and
 * next billing summaries, all optional and defaulting to null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * Supports both kotlinx serialization and Java object serialization; the nested summary types must
 * support both as well.
 */
@Serializable
data class ResumenFacturacion(
    val fechaTerminoFacturacion: String?=null,
    val resumenUltimaFacturacion: ResumenUltimaFacturacion? = null,
    val resumenProximaFacturacion: ResumenProximaFacturacion? = null,
    val fechaInicioFacturacion: String? = null,
    val montoPendientePago: String? = null
):java.io.Serializable
