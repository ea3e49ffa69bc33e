package com.fenvovex.tech.android.common.transfiya.domain.model

/**
 * Transfiya customer information
 */
data class TransfiyaCustomer(
    val surname: String,
    val names: String
)
