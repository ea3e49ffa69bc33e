package com.fenvovex.tech.android.dispute.domain.entity

/**
 * Modelo que representa una tarjeta del usuario.
 *
 * Contiene el saldo, el estado del producto, la situación del contrato
 * y los datos de identificación de la tarjeta.
 *
 * @property saldoDisponible Saldo disponible de la tarjeta
 * @property fechaUltimoPago Fecha del último pago, o null si no hay datos
 * @property estadoProducto Estado del producto
 * @property numeroContrato Número de contrato vinculado a la tarjeta
 * @property numeroProducto Número identificador del producto tarjeta
 * @property situacionContrato Situación del contrato
 */
data class Tarjeta(
    val saldoDisponible: String,
   val fechaUltimoPago: String?,
    val estadoProducto: String,
    val numeroContrato: String,
    val numeroProducto: String,
    val situacionContrato: String
)
