/*
 * Wraps the metrics interface with one init, end and error method per reactivation operation, each
 * bound to a fixed request id, so callers pass neither ids nor view names. A caller opens a
 * request with the init method and later closes it with the matching end or error method. All
 * three use the same id value, so they refer to the same request. Error methods send no
 * parameters, a generic error type, and the throwable's string form as the message.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.metrics

import java.util.HashMap

import javax.inject.Inject
import core.MetricsErrorType

class ReactivationMetricsHelper @Inject constructor(
    private val reactivationMetrics: ReactivationMetrics
) {
    /**
     * Blocked account, customer information and update information requests all open under the
     * UPDATE_DATA view name.
     */
    fun initBlockedAccount() {
        reactivationMetrics.initRequest(ReactivationMetricsId.BLOCKED_ACCOUNT.value, ReactivationMetricsViewName.UPDATE_DATA.value)
    }

    fun endBlockedAccount(params: HashMap<String, String>) {
        reactivationMetrics.endRequest(ReactivationMetricsId.BLOCKED_ACCOUNT.value, params)
    }

    /**
     * The message comes from toString, so it holds the throwable's class name, followed by its
     * message if it has one.
     */
    fun errorBlockedAccount(throwable: Throwable) {
        reactivationMetrics.endRequestWithError(ReactivationMetricsId.BLOCKED_ACCOUNT.value, null, MetricsErrorType.Generic, throwable.toString())
    }

    fun initCustomerInformation() {
        reactivationMetrics.initRequest(ReactivationMetricsId.CUSTOMER_INFORMATION.value, ReactivationMetricsViewName.UPDATE_DATA.value)
    }

    fun endCustomerInformation(params: HashMap<String, String>) {
        reactivationMetrics.endRequest(ReactivationMetricsId.CUSTOMER_INFORMATION.value, params)
    }

    fun errorCustomerInformation(throwable: Throwable) {
        reactivationMetrics.endRequestWithError(ReactivationMetricsId.CUSTOMER_INFORMATION.value, null, MetricsErrorType.Generic, throwable.toString())
    }

    fun initUpdateInformation() {
        reactivationMetrics.initRequest(ReactivationMetricsId.UPDATE_INFORMATION.value, ReactivationMetricsViewName.UPDATE_DATA.value)
    }

    fun endUpdateInformation(params: HashMap<String, String>) {
        reactivationMetrics.endRequest(ReactivationMetricsId.UPDATE_INFORMATION.value, params)
    }

    fun errorUpdateInformation(throwable: Throwable) {
        reactivationMetrics.endRequestWithError(ReactivationMetricsId.UPDATE_INFORMATION.value, null, MetricsErrorType.Generic, throwable.toString())
    }

    /**
     * Pay true requests open under the ACCOUNT_DETAIL view name.
     */
    fun initPayTrue() {
        reactivationMetrics.initRequest(ReactivationMetricsId.PAY_TRUE.value, ReactivationMetricsViewName.ACCOUNT_DETAIL.value)
    }

    fun endPayTrue(params: HashMap<String, String>) {
        reactivationMetrics.endRequest(ReactivationMetricsId.PAY_TRUE.value, params)
    }

    fun errorPayTrue(throwable: Throwable) {
        reactivationMetrics.endRequestWithError(ReactivationMetricsId.PAY_TRUE.value, null, MetricsErrorType.Generic, throwable.toString())
    }

    /**
     * Unblock account requests open under the VOUCHER view name. None of the helpers here calls
     * addToRequest.
     */
    fun initUnblockAccount() {
        reactivationMetrics.initRequest(ReactivationMetricsId.UNBLOCK_ACCOUNT.value, ReactivationMetricsViewName.VOUCHER.value)
    }

    fun endUnblockAccount(params: HashMap<String, String>) {
        reactivationMetrics.endRequest(ReactivationMetricsId.UNBLOCK_ACCOUNT.value, params)
    }

    fun errorUnblockAccount(throwable: Throwable) {
        reactivationMetrics.endRequestWithError(ReactivationMetricsId.UNBLOCK_ACCOUNT.value, null, MetricsErrorType.Generic, throwable.toString())
    }
}
