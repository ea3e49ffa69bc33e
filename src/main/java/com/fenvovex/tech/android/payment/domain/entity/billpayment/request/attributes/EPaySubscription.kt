/*
 * Holds an e-pay subscription for a bill-payment request; Gson maps three properties to Spanish
 * JSON names, while alias keeps its own name.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName
data class EPaySubscription (
    var alias :String ,
    @SerializedName("identificadorSuscripcion")
    var idSubscription :String ,
    @SerializedName("fechaActivacion")
    var activationDate :String ,
    @SerializedName("comprobanteSuscripcion")
    var voucherSubscription :VoucherSubscription

) {
    /**
     * The no-argument constructor uses empty strings and a new VoucherSubscription, so an instance
     * exists before any field is set.
     */
    constructor() : this("", "", "", VoucherSubscription())
}
