package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

/**
 * Parameter keys of the instalment flow's custom events; [value] is the key put into the event's bundle.
 */
enum class MovementParamType(val value: String) {
    amount("amount"),
    quotasQuantityCurrent("quotas_quantity_current"),
    quotasQuantity("quotas_quantity"),
    quotaValue("quota_value"),
    tea("tea"),
    amountTotal("amount_total")
}
