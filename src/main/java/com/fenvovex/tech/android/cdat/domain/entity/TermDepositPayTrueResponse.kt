package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** Answer of the GraphQL mutation termDepositPaytrueNotification, which reports a cancellation to the risk engine. */
@Parcelize
data class TermDepositPayTrueResponse(
    @field:SerializedName("termDepositPaytrueNotification")
    var termDepositPaytrueNotification: NotificationSuccess? = null
) : Parcelable
