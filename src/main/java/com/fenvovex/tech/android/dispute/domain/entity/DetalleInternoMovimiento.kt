package com.fenvovex.tech.android.dispute.domain.entity

/**
 * Every field defaults to null, so JSON missing any key still decodes.
 */
@kotlinx.serialization.Serializable
data class DetalleInternoMovimiento(
    val identficadorAutorizacion: String? = null,
    val numeroOperacionCuota: String? = null,
    val numeroExtracto: String? = null,
    val numeroMovimientoExtracto: String? = null,
    val numeroFinanciacion: String? = null,
    val permiteModificacion: String? = null,
): java.io.Serializable
