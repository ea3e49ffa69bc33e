package com.fenvovex.tech.android.dispute.presentation.utils

import com.fenvovex.tech.android.dispute.presentation.utils.metrics.BaseChargeDisputeMetrics
import javax.inject.Inject
import tracking.RequestError
import tracking.RequestResult
import o.ResourceHolder

/**
 * Class that implements [BaseChargeDisputeMetrics].
 */
class ChargeDisputeMetrics @Inject constructor() : BaseChargeDisputeMetrics {

    override fun initRequest(name: String, action: String) {
        // When the tracker is absent, every call here does nothing, so recording metrics never
        // fails the request itself.
        ResourceHolder.tracker()?.startRequest(name, action)
    }

    override fun endRequest(key: String) {
        ResourceHolder.tracker()?.finishRequest(key, RequestResult.Success())
    }

    override fun endRequest(key: String, metrics: HashMap<String, String>) {
        ResourceHolder.tracker()?.finishRequest(
            key, RequestResult.Success(metrics)
        )
    }

    /**
     * Unlike the success overload, metrics may be null here; the error and its value are recorded
     * with the failure.
     */
    override fun endRequestWithError(
        key: String,
        metrics: HashMap<String, String>?,
        error: RequestError,
        errorValue: String
    ) {
        ResourceHolder.tracker()?.finishRequest(
            key, RequestResult.Failure(metrics, error, errorValue)
        )
    }
}
