package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcelable
import json.JsonName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Currency(
    @JsonName(value = "codigoMoneda")
    var currencyCode: String
) : Parcelable
