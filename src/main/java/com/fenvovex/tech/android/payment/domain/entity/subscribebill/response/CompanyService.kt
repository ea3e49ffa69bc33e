package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import o.canInterrupt

/**
 * All three fields are non-null Strings; each canInterrupt tag differs from its property name.
 */
data class CompanyService(
    @field:canInterrupt(INotificationSideChannel = "glosa")
var gloss: String,
    @field:canInterrupt(INotificationSideChannel = "codigoEmpresa")
var companyCode: String,
    @field:canInterrupt(INotificationSideChannel = "labelIdentificacionServicio")
var companyName: String
)
