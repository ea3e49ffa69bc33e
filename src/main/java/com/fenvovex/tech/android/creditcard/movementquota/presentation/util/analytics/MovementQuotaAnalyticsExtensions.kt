/*
 * Sends the three quota-financing analytics events through MovementQuotaAnalyticsHelper:
 * simulation result, confirmation and successful operation. They all build the same bundle keys
 * and fix the flow value to "cuoteo". The quota counts go through as the caller's strings, and the
 * amounts come from the dues responses. This file also has a Double-returning extractNumber, and
 * imports decide which version a caller gets.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse

/**
 * Logs the simulated quote, with every amount taken from the NewDuesResponse.
 */
fun logQuotaSelectorResultCustom(
    quotasQuantity: String,
    quotasQuantityCurrent: String,
    dues: NewDuesResponse
) {
    MovementQuotaAnalyticsHelper.sendEvent(
        eventName = MovementEventType.cuoteoResultadoSimulacion.value,
        bundle = bundleOf(
            MovementParamType.amount.value to dues.originAmount,
            MovementParamType.quotasQuantityCurrent.value to quotasQuantityCurrent,
            MovementParamType.quotasQuantity.value to quotasQuantity,
            MovementParamType.quotaValue.value to dues.quotaAmount,
            MovementParamType.tea.value to dues.tea,
            MovementParamType.amountTotal.value to dues.totalAmount,
            ParamType.flow.value to "cuoteo"
        )
    )
}

/**
 * Sends the same fields as the simulation event under the confirmation event name.
 */
fun logConfirmationCustom(
    quotasQuantity: String,
    quotasQuantityCurrent: String,
    dues: NewDuesResponse
) {
    MovementQuotaAnalyticsHelper.sendEvent(
        eventName = MovementEventType.cuoteoConfirmarOperacion.value,
        bundle = bundleOf(
            MovementParamType.amount.value to dues.originAmount,
            MovementParamType.quotasQuantityCurrent.value to quotasQuantityCurrent,
            MovementParamType.quotasQuantity.value to quotasQuantity,
            MovementParamType.quotaValue.value to dues.quotaAmount,
            MovementParamType.tea.value to dues.tea,
            MovementParamType.amountTotal.value to dues.totalAmount,
            ParamType.flow.value to "cuoteo"
        )
    )
}

/**
 * Amounts come from the modification response, but the rate is still taken from the original dues.
 */
fun logVoucherCustom(
    quotasQuantity: String,
    quotasQuantityCurrent: String,
    dues: NewDuesResponse,
    modifiedDues: ModifyNewDuesResponse
) {
    MovementQuotaAnalyticsHelper.sendEvent(
        eventName = MovementEventType.cuoteoOperacionExitosa.value,
        bundle = bundleOf(
            MovementParamType.amount.value to modifiedDues.originAmount,
            MovementParamType.quotasQuantityCurrent.value to quotasQuantityCurrent,
            MovementParamType.quotasQuantity.value to quotasQuantity,
            MovementParamType.quotaValue.value to modifiedDues.quotaAmount,
            MovementParamType.tea.value to dues.tea,
            MovementParamType.amountTotal.value to modifiedDues.totalAmount,
            ParamType.flow.value to "cuoteo"
        )
    )
}

fun String.extractNumber(): Double {
    // Keeps only digits and commas, so "$1.234,50" becomes "1234,50" and then 1234.5. Text with
    // two commas, or with no digits at all, fails to parse and gives 0.0.
    return this.replace("[^0-9,]".toRegex(), "").replace(",", ".").toDoubleOrNull() ?: 0.0
}
