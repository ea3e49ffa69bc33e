/*
 * Holds the receiver, transfer and sender details of a transaction as a request model that Gson
 * can serialize. Each Kotlin property is bound to a JSON key through SerializedName, so renaming a
 * property leaves the wire format unchanged.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import com.google.gson.annotations.SerializedName
data class TransactionRiskRequest(

    //DESTINATARIO
    @field:SerializedName("destinatarioRut")
    var receiverId: String? = null,

    @field:SerializedName("destinatarioNumeroCuenta")
    var receiverAccountNumber: String? = null,

    @field:SerializedName("destinatarioCodigoTipoCuenta")
    var receiverAccountTypeCode: String? = null,

    @field:SerializedName("destinatarioNombre")
    var receiverName: String? = null,

    @field:SerializedName("destinatarioEmail")
    var receiverEmail: String? = null,

    @field:SerializedName("destinatarioCodigoBanco")
    var receiverBankCode: String? = null,

    @field:SerializedName("destinatarioNombreBanco")
    var receiverBankName: String? = null,

    @field:SerializedName("destinatarioNombreTipoCuenta")
    var receiverAccountTypeName: String? = null,

    @field:SerializedName("destinatarioCodigoMoneda")
    var receiverCurrencyCode: String? = null,

    @field:SerializedName("tipoDestinatario")
    var receiverType: String? = null,

    //TRANSFERENCIA
    @field:SerializedName("montoTransferencia")
    var transferAmount: String? = null,

    @field:SerializedName("asuntoTransferencia")
    var transferSubject: String? = null,

    //ORIGEN
    @field:SerializedName("origenUriCuenta")
    var senderAccountURI: String? = null,

    @field:SerializedName("origenCodigoTipoCuenta")
    var senderAccountTypeCode: String? = null,

    @field:SerializedName("origenNombreTipoCuenta")
    var senderAccountTypeName: String? = null,

    @field:SerializedName("origenNumeroCuenta")
    var senderAccountNumber: String? = null


)
