package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import o.canInterrupt

/**
 * Uses the same glosa tag as CompanyService; equality compares subGroupCode and gloss.
 */
data class CompanySubGroup(
    @field:canInterrupt(INotificationSideChannel = "codigoSubgrupo")
var subGroupCode: String,
    @field:canInterrupt(INotificationSideChannel = "glosa")
var gloss: String
)
