/*
 * Nullable code, email, transaction date and hour describing one generated cash advance.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.supercashadvance

data class GenerateSuperCashAdvanceData(
     val code: String?,
     val email: String?,
     val transactionDate: String?,
     val transactionHour: String?
)
