package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName
data class ProductTR(
        @SerializedName("codigoProducto") var productCode: String,
        @SerializedName("codigoSubProducto") var subProductCode: String,
        @SerializedName("identificadorProducto") var idProductTR: String,
        @SerializedName("moneda") var currency: CurrencyTR
)
