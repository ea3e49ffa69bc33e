/*
 * Contract for DeliveryResponse, where both address properties are typed Any.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

interface IDeliveryResponse {
    val tarjeta: CardResponse
    val direccion: Any
    val solicitud: RequestResponse
    val direccionDelivery: Any
}
