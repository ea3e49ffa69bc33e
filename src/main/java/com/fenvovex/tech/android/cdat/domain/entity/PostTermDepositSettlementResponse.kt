/*
 * Wraps one optional settlement, read from JSON key "termDepositSettlement" and null when absent;
 * Parcelize makes it passable between Android components.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
@Parcelize
data class PostTermDepositSettlementResponse(
    @field:SerializedName("termDepositSettlement")
    var termDepositSettlement: PostTermDepositSettlement? = null
) : Parcelable
