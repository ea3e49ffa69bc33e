/*
 * Holds a loan's disbursed amount as text, plus counts of paid and pending installments.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

data class LoanMovementDetail(
    val montoDesembolsado: String,
    val cuotasPagadas: Int,
    val cuotasPendientes: Int
)
