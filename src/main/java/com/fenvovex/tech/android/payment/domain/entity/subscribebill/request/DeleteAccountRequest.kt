/*
 * Carries seven strings that Gson serializes under the Spanish keys from @SerializedName rather
 * than the Kotlin property names.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is non-null with no default, so all seven must be supplied.
 */
data class DeleteAccountRequest(
    @SerializedName("tipoDocumento")
    var documentType: String,

    @SerializedName("identificadorPago")
    var idPayment: String,

    @SerializedName("codigotipoSuscripcion")
    var codeSubscriptionType: String,

    @SerializedName("identificadorSuscripcion")
    var idSubscription: String,

    @SerializedName("codigoTipoServicio")
    var idServiceType: String,

    @SerializedName("codigoEmpresa")
    var companyCode: String,

    @SerializedName("identificadorEmpresa")
    var idCompany: String
)
