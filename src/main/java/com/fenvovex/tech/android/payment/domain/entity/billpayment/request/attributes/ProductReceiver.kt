/*
 * Carries a receiving product's code, sub-product code and identifier, which Gson serializes under
 * Spanish JSON keys.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName
data class ProductReceiver (
        @SerializedName("codigoProducto") var productCode: String,
        @SerializedName("codigoSubProducto") var subProductCode: String,
        @SerializedName("identificadorProducto") var productId: String
)
