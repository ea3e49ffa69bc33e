package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * The receiving side of a scored transaction: the service being paid.
 */
data class Receiver(
    @SerializedName("servicio") var device: ServiceTR
)
