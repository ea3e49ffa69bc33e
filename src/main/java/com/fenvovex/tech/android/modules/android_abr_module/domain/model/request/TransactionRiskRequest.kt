package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import o.canInterrupt

/**
 * Every field is a nullable var defaulting to null, so a request can be built empty and filled
 * step by step. Amounts and codes stay as text, with no parsing or range checks here. Because
 * equals and hashCode use all sixteen mutable fields, changing one after storing the request in a
 * hash set or map key breaks lookup.
 */
data class TransactionRiskRequest(

    //DESTINATARIO
    @field:canInterrupt(INotificationSideChannel = "destinatarioRut")
    var receiverId: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioNumeroCuenta")
    var receiverAccountNumber: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioCodigoTipoCuenta")
    var receiverAccountTypeCode: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioNombre")
    var receiverName: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioEmail")
    var receiverEmail: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioCodigoBanco")
    var receiverBankCode: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioNombreBanco")
    var receiverBankName: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioNombreTipoCuenta")
    var receiverAccountTypeName: String? = null,

    @field:canInterrupt(INotificationSideChannel = "destinatarioCodigoMoneda")
    var receiverCurrencyCode: String? = null,

    @field:canInterrupt(INotificationSideChannel = "tipoDestinatario")
    var receiverType: String? = null,

    //TRANSFERENCIA
    @field:canInterrupt(INotificationSideChannel = "montoTransferencia")
    var transferAmount: String? = null,

    @field:canInterrupt(INotificationSideChannel = "asuntoTransferencia")
    var transferSubject: String? = null,

    //ORIGEN
    @field:canInterrupt(INotificationSideChannel = "origenUriCuenta")
    var senderAccountURI: String? = null,

    @field:canInterrupt(INotificationSideChannel = "origenCodigoTipoCuenta")
    var senderAccountTypeCode: String? = null,

    @field:canInterrupt(INotificationSideChannel = "origenNombreTipoCuenta")
    var senderAccountTypeName: String? = null,

    @field:canInterrupt(INotificationSideChannel = "origenNumeroCuenta")
    var senderAccountNumber: String? = null


)
