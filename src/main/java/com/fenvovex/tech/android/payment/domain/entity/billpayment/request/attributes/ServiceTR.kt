package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * The service being paid, by its family.
 */
data class ServiceTR(
    @SerializedName("familiaServicio") var typeDevice: FamilyServiceTR
)
