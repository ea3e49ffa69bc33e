package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * A receiving product with its amount and holder.
 */
data class SubReceiver(
    @SerializedName("monto") var amount: String,
    @SerializedName("producto") var product: ProductReceiver,
    @SerializedName("titular") var holder: HolderTR
)
