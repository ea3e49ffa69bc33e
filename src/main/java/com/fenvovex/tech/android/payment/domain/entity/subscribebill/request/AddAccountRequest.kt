package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.google.gson.annotations.SerializedName

/**
 * A new bill subscription: its alias, the account or card it is paid from, the customer's
 * document type, the service (type, company, city) and the customer number at the company.
 */
data class AddAccountRequest(
    @SerializedName("alias")
    var alias: String,
    @SerializedName("numeroCuenta")
    var accountNumber: String,
    @SerializedName("cuentaSustituta")
    var substituteAccount: String,
    @SerializedName("identificadorProducto")
    var productId: String,
    @SerializedName("nombreProducto")
    var productName: String,
    @SerializedName("tipoDocumento")
    var documentType: String,
    @SerializedName("identificadorProductoOrigen")
    var originProductId: String,
    @SerializedName("pagoAutomatico")
    var automaticPayment: String,
    @SerializedName("fechaActivacion")
    var activationDate: String,
    @SerializedName("codigoTipoSuscripcion")
    var subscriptionTypeCode: String,
    @SerializedName("tipoServicio")
    var serviceType: String,
    @SerializedName("codigoEmpresa")
    var companyCode: String,
    @SerializedName("glosaEmpresa")
    var companyGloss: String,
    @SerializedName("glosaCiudad")
    var cityGloss: String,
    @SerializedName("numeroCliente")
    var clientNumber: String
)
