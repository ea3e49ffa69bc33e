package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import o.canInterrupt

data class BillDebtResponse(
    @field:canInterrupt(INotificationSideChannel = "estadoOperacion") var status: Status,
    @field:canInterrupt(INotificationSideChannel = "totalPagar") var totalToPay: String?,
    @field:canInterrupt(INotificationSideChannel = "boletas") var ballots: List<Ballot>?
)
