package com.fenvovex.tech.android.increase_credit_limit.domain.model

/**
 * The limit the customer accepts and the dynamic key (soft token) that authorises it.
 */
data class IncreaseCreditLimitConfirmOffer(
        val newLimit: Long,
        val dynamicKey: String
)
