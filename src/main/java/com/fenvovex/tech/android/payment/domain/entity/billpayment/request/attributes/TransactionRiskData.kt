package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * The transaction that the risk check (ABR) scores before a bill is paid: what kind of operation,
 * where the money comes from and where it goes.
 */
data class TransactionRiskData(
    @SerializedName("codigoTransaccion") var transactionCode: String,
    @SerializedName("codigoOperacion") var operationCode: String,
    @SerializedName("tipoCambio") var changeType: ChangeType,
    @SerializedName("origen") var origin: TROrigin,
    @SerializedName("destino") var to: Receiver
)
