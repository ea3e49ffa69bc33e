/*
 * Maps a DebtDetailResponse to a DebtDetailEntity, turning any null payload part into an empty
 * string or a zero amount; JvmName exposes the function to Java as DebtDetailResponseKt.
 */
@file:JvmName("DebtDetailResponseKt")

package com.fenvovex.tech.android.creditcardpayment.data.entity.responses

import com.fenvovex.tech.android.creditcardpayment.domain.entity.Amount
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.GeneralErrorEntity

fun DebtDetailResponse.toDomainEntity(): DebtDetailEntity {
    val closingPeriod = payload?.billingPeriod?.endDate ?: ""
    val paymentExpirationDate = payload?.billingExpiration?.expirationDate ?: ""
    val dueDate = payload?.billingPeriod?.startDate ?: ""
    // Numbers become text via toString, and a null payload, debt or value yields Amount("0.0").
    val totalDebt = Amount(payload?.debt?.totalDebt?.toString() ?: "0.0")
    val minimumPayment = Amount(payload?.debt?.minimumPayment?.toString() ?: "0.0")
    val totalAmount = Amount(payload?.debt?.totalAmount?.toString() ?: "0.0")
    // Status fills both error fields, and a null status gives two empty strings.
    return DebtDetailEntity(closingPeriod, paymentExpirationDate, dueDate,
        totalDebt, minimumPayment, totalAmount,
        GeneralErrorEntity(status ?: "", status ?: ""))
}
