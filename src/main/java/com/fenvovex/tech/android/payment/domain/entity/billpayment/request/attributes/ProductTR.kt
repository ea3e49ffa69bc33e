package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import o.JsonKey

data class ProductTR(
        @JsonKey("codigoProducto") var productCode: String,
        @JsonKey("codigoSubProducto") var subProductCode: String,
        @JsonKey("identificadorProducto") var idProductTR: String,
        @JsonKey("moneda") var currency: CurrencyTR
)
