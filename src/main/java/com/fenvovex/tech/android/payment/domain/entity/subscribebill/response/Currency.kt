/*
 * Holds one currency code that Gson reads from the JSON key codigoMoneda; @Parcelize generates the
 * Parcelable code so it can be passed in Bundles.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Currency(
    @SerializedName("codigoMoneda")
    var currencyCode: String
) : Parcelable
