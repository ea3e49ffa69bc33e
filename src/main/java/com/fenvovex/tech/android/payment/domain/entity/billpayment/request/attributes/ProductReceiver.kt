package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import o.JsonKey

data class ProductReceiver (
        @JsonKey("codigoProducto") var productCode: String,
        @JsonKey("codigoSubProducto") var subProductCode: String,
        @JsonKey("identificadorProducto") var productId: String
)
