package com.fenvovex.tech.android_card_delivery.domain.entity.service

import java.io.Serializable

/**
 * An address the card can be sent to: one of the client's own addresses or one added in the
 * delivery flow (kept in SharedPreferences as JSON). isSelected marks the one chosen in the list.
 */
data class AddressResponse(
    val codigoCiudad: String? = "",
    val codigoComuna: String,
    val codigoPostal: String? = "",
    val codigoRegion: String,
    val direccionCompleta: String,
    var numeroVivienda: String? = "",
    val tipoDireccion: String,
    val serial: String? = "",
    var isSelected: Boolean = false,
    val nombreComuna: String? = "",
    val nombreRegion: String? = "",
    val department: String? = "",
    val references: String? = ""
) : Serializable
