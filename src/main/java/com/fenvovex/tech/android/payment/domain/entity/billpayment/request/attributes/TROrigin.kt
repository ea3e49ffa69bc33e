package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName

/**
 * The paying side of a scored transaction: the card or account, the amount and holder, and the
 * bill subscription being paid.
 */
data class TROrigin(
    @SerializedName("identificador") var id: IdTC,
    @SerializedName("desde") var from: OriginSubTR,
    @SerializedName("suscripcionPagoElectronico") var epaySubscription: EPaySubscription
)
