/*
 * Gson fills an operation Status from estadoOperacion and a SubscriptionVoucher from
 * comprobanteSuscripcion; unlike Currency, this response class is not Parcelable.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import com.google.gson.annotations.SerializedName
data class DeleteAccountResponse(
    @SerializedName("estadoOperacion")
    var status: Status,
    @SerializedName("comprobanteSuscripcion")
    var subscriptionVoucher: SubscriptionVoucher
)
