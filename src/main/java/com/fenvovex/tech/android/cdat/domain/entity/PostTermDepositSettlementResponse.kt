package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.canInterrupt

@Parcelize
data class PostTermDepositSettlementResponse(
    @field:canInterrupt(INotificationSideChannel = "termDepositSettlement")
    var termDepositSettlement: PostTermDepositSettlement? = null
) : Parcelable
