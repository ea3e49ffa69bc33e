package com.fenvovex.tech.android.common.transfiya.domain.model

/**
 * Group between a date and transfiya transactions
 */
data class TransfiyaGroup(
    val date: String,
    val transactions: List<TransfiyaTransaction>?
)
