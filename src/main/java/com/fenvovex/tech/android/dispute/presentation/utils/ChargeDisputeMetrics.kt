/*
 * Forwards request metrics to ResourceHolder.rawRes. Starting a request passes its name and type
 * to cancel, and ending one passes the name plus a wrapped payload to cancelAll.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.dispute.presentation.utils.metrics.BaseChargeDisputeMetrics
import javax.inject.Inject
import java.util.HashMap
import o.RequiresExtension
import o.RequiresExtensionContainer
import o.ResourceHolder

/**
 * Class that implements [BaseChargeDisputeMetrics].
 */
class ChargeDisputeMetrics @Inject constructor() : BaseChargeDisputeMetrics {

    override fun initRequest(requestName: String, requestType: String) {
        // When rawRes is null, this method and every other one here does nothing and raises no
        // error.
        ResourceHolder.rawRes?.cancel(requestName, requestType)
    }

    override fun endRequest(requestName: String) {
        ResourceHolder.rawRes?.cancelAll(requestName, RequiresExtension.Params())
    }

    override fun endRequest(requestName: String, metrics: HashMap<String, String>?) {
        ResourceHolder.rawRes?.cancelAll(
            requestName, RequiresExtension.Params(metrics)
        )
    }

    override fun endRequestWithError(
        requestName: String,
        metrics: HashMap<String, String>?,
        errorType: RequiresExtensionContainer,
        errorMessage: String
    ) {
        // Errors go through RequiresExtension.Scoped instead of Params, so the metrics, error type
        // and message travel together.
        ResourceHolder.rawRes?.cancelAll(
            requestName, RequiresExtension.Scoped(metrics, errorType, errorMessage)
        )
    }
}
