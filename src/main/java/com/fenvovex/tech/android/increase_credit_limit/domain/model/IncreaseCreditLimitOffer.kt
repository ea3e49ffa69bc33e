/*
 * Immutable value holding four Long amounts that describe a credit limit increase offer.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.model

data class IncreaseCreditLimitOffer(
        val preApprovedNewLimit: Long,
        val differenceLimit: Long,
        val minimumToIncrease: Long,
        val currentLimit: Long
)
