/*
 * Wraps one nullable amount, and compares instances by that amount.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.multiplesimulation

data class Money(
    val amount: Double?
)
