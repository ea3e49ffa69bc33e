package com.fenvovex.tech.android.increase_credit_limit.domain.model

/**
 * What the voucher shows once the new limit is in place.
 */
data class IncreaseCreditLimitConfirmation(
        val product: String,
        val previousLimit: Long,
        val newLimit: Long,
        val operationCost: Long,
        val ip: String,
        val email: String,
        val date: String,
        val hour: String
)
