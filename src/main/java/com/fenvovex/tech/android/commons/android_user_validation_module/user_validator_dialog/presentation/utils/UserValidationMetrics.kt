/*
 * Reports request timings for the user validation flow to FIFMetrics through BaseMetrics.
 * initMetric opens a request under the metric id's value, and endMetric or endMetricError closes
 * it. onSaltRandomError works out a message and a code from a salt random response, then closes
 * the request as an error whose meta holds the code.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import androidx.annotation.Keep
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random.SaltRandomResponse
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import com.fenvovex.tech.android.commons.metricslibrary.MetaKeys

class UserValidationMetrics @Keep constructor() : BaseMetrics {
    override fun initMetric(metricId: MetricIDs, requestName: String) {
        FIFMetrics.initRequest(metricId.value, requestName)
    }

    override fun endMetric(metricId: MetricIDs) {
        FIFMetrics.endRequest(metricId.value)
    }

    override fun onSaltRandomError(metricId: MetricIDs, response: BaseResponse<SaltRandomResponse>?, errorMessage: String) {
        // Picks a non-empty tech message, then a non-empty user message, then the generic id; for
        // example, a null tech message and user message "Try later" gives "Try later".
        val message = response?.status?.techMessage.takeIf { !it.isNullOrEmpty() }
            ?: response?.status?.userMessage.takeIf { !it.isNullOrEmpty() }
            ?: ErrorID.generic.value

        // A null response, status or code is reported as "500".
        val currentError = response?.status?.code ?: "500"
        endMetricError(metricId, currentError, message)
    }

    override fun endMetricError(metricId: MetricIDs, code: String, errorMessage: String) {
        FIFMetrics.endRequestWithError(
            metricId.value,
            addMeta(MetaKeys.errorId.value, code),
            ErrorID.generic,
            errorMessage
        )
    }

    /**
     * Builds a fresh single-entry map on every call.
     */
    override fun addMeta(key: String, value: String): HashMap<String, String> {
        return hashMapOf<String, String>().apply {
            put(key, value)
        }
    }
}
