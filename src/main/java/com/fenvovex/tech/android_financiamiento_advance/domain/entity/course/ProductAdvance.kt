package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import o.canInterrupt

data class ProductAdvance(
    val id: String,
    val productCode: String,
    val subProductCode: String,
    @field:canInterrupt(INotificationSideChannel = "PAN")
    val pan: String? = null
)
