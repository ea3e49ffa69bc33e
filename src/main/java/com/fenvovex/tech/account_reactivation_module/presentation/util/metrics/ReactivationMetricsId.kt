package com.fenvovex.tech.account_reactivation_module.presentation.util.metrics

/** Request ids of the reactivation flow's service calls, as the metrics report them. */
enum class ReactivationMetricsId(val value: String) {
    BLOCKED_ACCOUNT("getBlockedStatus"),
    CUSTOMER_INFORMATION("getCustomerInformation"),
    UPDATE_INFORMATION("updateCustomerData"),
    PAY_TRUE("riskEvaluate"),
    UNBLOCK_ACCOUNT("activateAccount")
}
