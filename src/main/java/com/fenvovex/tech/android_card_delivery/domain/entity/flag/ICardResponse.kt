/*
 * Read-only card attributes, all non-null strings, including product, sub-product, account and
 * plastic identifiers and the issue date.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

interface ICardResponse {
    val codigoProducto: String
    val sequentialNumber: String
    val condicionesDeEstampado: String
    val codigoSubProducto: String
    val identificador_cuenta_tarjeta_credito: String
    val identificador_plastico: String
    val fechaEmision: String
    val backend: String
}
