package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.IdDocument
import com.google.gson.annotations.SerializedName

/**
 * A product holder: names, surnames and identity document.
 */
data class HolderTR(
    @SerializedName("nombres") var nameHolder1: String,
    @SerializedName("apellidoPaterno") var lastNameHolder: String,
    @SerializedName("apellidoMaterno") var lastNameHolder1: String,
    @SerializedName("documentoIdentidad") var idDocument: IdDocument
)
