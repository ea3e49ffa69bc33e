package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import o.canInterrupt

/**
 * Properties are var, so equality, which covers the whole companyService list, can change after
 * construction.
 */
data class CompanyResponse(
    @field:canInterrupt(INotificationSideChannel = "estadoOperacion")
var status: Status,
    @field:canInterrupt(INotificationSideChannel = "empresaServicio")
var companyService: List<CompanyService>
)
