package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import o.canInterrupt

data class MinimalInstallmentRequest(
    @field:canInterrupt(INotificationSideChannel = "amount")
    val amount: String,
    @field:canInterrupt(INotificationSideChannel = "installment")
    val installment: String
) : BaseRequestMS()
