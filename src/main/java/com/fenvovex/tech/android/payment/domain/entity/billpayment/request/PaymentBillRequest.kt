package com.fenvovex.tech.android.payment.domain.entity.billpayment.request

import com.google.gson.annotations.SerializedName

/**
 * Pays a subscribed bill's debt: what is paid (service, company, invoice), how much, and the
 * product it is paid from.
 */
data class PaymentBillRequest(
    @SerializedName("nombreServicio") var serviceName: String,
    @SerializedName("monto") var amount: String,
    @SerializedName("identificadorSuscripcion") var subscriptionId: String,
    @SerializedName("codigoTipoServicio") var categoryId: String,
    @SerializedName("nombreTipoServicio") var categoryName: String,
    @SerializedName("codigoEmpresa") var companyCode: String,
    @SerializedName("nombreEmpresa") var companyName: String,
    @SerializedName("identificadorFactura") var invoiceId: String,
    @SerializedName("numeroCliente") var clientNumber: String,
    @SerializedName("fechaVencimiento") var dateToPay: String,
    @SerializedName("totalPagar") var totalToPay: String,
    @SerializedName("codigoProducto") var productCode: String,
    @SerializedName("codigoSubProducto") var productSubCode: String,
    @SerializedName("identificadorProducto") var productId: String,
    @SerializedName("nombreProducto") var productName: String,
    @SerializedName("codigoMoneda") var currencyId: String
)
