/*
 * Holds one mutable client number, which Gson reads and writes under the JSON key numeroCliente.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute

import com.google.gson.annotations.SerializedName
data class ServiceInvoice(
    @field:SerializedName("numeroCliente")
    var clientNumber: String
)
