/*
 * Holds one delivery address as an immutable value that Java serialization can write and read.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.params_module

import java.io.Serializable

/**
 * Only codigoComuna, codigoRegion and tipoDireccion must be given; other text fields default to
 * empty, both flags default to true, and any nullable field may still be passed null.
 */
data class AddressDelivery(
    val codigoCiudad: String? = "",
    val codigoComuna: String,
    val codigoPostal: String? = "",
    val codigoRegion: String,
    val direccionCompleta: String? = "",
    val numeroVivienda: String? = "",
    val tipoDireccion: String,
    val serial: String? = "",
    val department: String? = "",
    val interiorDptoOficinaPiso: String? = "",
    val referencia: String? = "",
    val verified: Boolean? = true,
    val shippingVerified: Boolean? = true,
    val nombreRegion: String? = "",
    val nombreComuna: String? = "",


    ) : Serializable
