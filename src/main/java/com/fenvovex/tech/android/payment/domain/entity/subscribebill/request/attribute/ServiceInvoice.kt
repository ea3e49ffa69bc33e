package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute

import serialization.JsonName

/**
 * Serialized under the JSON key numeroCliente, not the Kotlin property name.
 */
data class ServiceInvoice(
    @field:JsonName(value = "numeroCliente")
    var clientNumber: String
)
