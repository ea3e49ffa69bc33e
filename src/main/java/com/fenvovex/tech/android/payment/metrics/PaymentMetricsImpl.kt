package com.fenvovex.tech.android.payment.metrics

import java.util.HashMap
import javax.inject.Inject
import shared.ErrorContainer
import shared.FifMetrics
import shared.MetricsEvent

/**
 * Every call is forwarded to fifMetrics under the given requestName.
 */
class PaymentMetricsImpl @Inject constructor(val fifMetrics: FifMetrics) : PaymentMetrics {

    override fun initRequest(requestName: String, requestType: String?) {
        requestName.let {
            // A null requestType is sent as an empty string.
            fifMetrics.start(requestName, requestType ?: "")
        }
    }

    override fun addToRequest(requestName: String, params: HashMap<String, String>) {
        fifMetrics.send(requestName, MetricsEvent.Added(params))
    }

    override fun endRequest(requestName: String, params: HashMap<String, String>?) {
        fifMetrics.send(requestName, MetricsEvent.Ended(params))
    }

    override fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?) {
        requestName.let {
            // A non-null error sends Failed. A null error sends the same Ended event as the
            // two-argument overload.
            error?.let {
                fifMetrics.send(requestName, MetricsEvent.Failed(params, error))
            } ?: run {
                fifMetrics.send(requestName, MetricsEvent.Ended(params))
            }
        }
    }

    override fun endRequestWithError(
        requestName: String,
        params: HashMap<String, String>?,
        errorContainer: ErrorContainer,
        description: String
    ) {
        // Reports an error through the container and description rather than a Throwable.
        fifMetrics.send(requestName, MetricsEvent.Errored(params, errorContainer, description))
    }
}
