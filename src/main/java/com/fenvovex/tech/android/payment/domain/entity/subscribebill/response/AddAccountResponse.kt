package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import com.google.gson.annotations.SerializedName

/**
 * Answer to a new subscription: the operation status (00 subscribed, 01 already subscribed) and,
 * when it was subscribed, its voucher.
 */
data class AddAccountResponse(
    @field:SerializedName("estadoOperacion") var status: Status,
    @field:SerializedName("comprobanteSuscripcion") var subscriptionVoucher: SubscriptionVoucher?
)
