/*
 * Request status fields, where only tieneHistorico and numeroSolicitud may be null.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

interface IRequestResponse {
    val estadoSolicitud: Int
    val tieneHistorico: String?
    val numeroSolicitud: Int?
    val fecha: String
    val glosa: String
    val flag: Int
}
