package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class Transaccion(
    val fechaHoraTransaccionText: String? = null,
    val montoTransaccion: String? = null,
    val tipoTransaccion: TipoTransaccion? = null,
    val fechaHoraTransaccion: String? = null,
    val localidadTransaccion: LocalidadTransaccion? = null,
    val estadoTransaccion: EstadoTransaccion? = null,
) : java.io.Serializable
