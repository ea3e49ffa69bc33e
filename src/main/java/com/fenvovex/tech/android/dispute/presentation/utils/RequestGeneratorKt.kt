/*
 * Builds a CreditCardRequest from a ProductData, nesting document type and number in a
 * DocumentoIdentidad.
 */
@file:JvmName("RequestGeneratorKt")

package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.dispute.domain.entity.CreditCardRequest
import com.fenvovex.tech.android.dispute.domain.entity.DocumentoIdentidad
import com.fenvovex.tech.android.dispute.domain.entity.ProductData

/**
 * Fields are copied as they are, with no checks or defaults.
 */
fun ProductData.getCreditCardRequest() = CreditCardRequest(
    documentoIdentidad = DocumentoIdentidad(
        tipoDocumento = docType,
        numeroDocumento = docNumber
    ),
    tarjetaCredito = identificadorTarjeta,
    identificadorCuentaTarjetaCredito = identificadorCuentaTarjeta
)
