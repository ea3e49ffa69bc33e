package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * The invoice being paid, by the customer number at the company.
 */
data class ServiceInvoiceTR(
    @SerializedName("numeroCliente") var clientNumber: String
)
