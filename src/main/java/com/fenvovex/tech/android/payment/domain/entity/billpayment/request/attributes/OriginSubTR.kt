package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * The amount paid, the product it is paid from, and the holder with their e-mail.
 */
data class OriginSubTR(
    @SerializedName("monto") var amount: String,
    @SerializedName("cuenta") var account: ProductTR,
    @SerializedName("correoElectronico") var email: Email,
    @SerializedName("titular") var idDocument: HolderTR
) {
    constructor() : this("", ProductTR(), Email(), HolderTR())
}
