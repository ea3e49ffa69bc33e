package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * A service family (its type code) and the company that bills it.
 */
data class FamilyServiceTR(
    @SerializedName("codigoTipoServicio") var knownReceiver: String,
    @SerializedName("empresaServicio") var company: CompanyServiceTR
) {
    constructor() : this("", CompanyServiceTR())
}
