/*
 * Contract for recording metrics keyed by MetricIDs. initMetric opens one for a view name and
 * addMeta returns a map of string metadata. endMetric, endMetricError or onSaltRandomError end it,
 * and the last one takes a salt-random response that may be null.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random.SaltRandomResponse
import java.util.HashMap

interface BaseMetrics {

    fun initMetric(id: MetricIDs, viewName: String)

    fun addMeta(sKey: String, sMetaData: String) : HashMap<String, String>

    fun endMetric(id: MetricIDs)

    fun endMetricError(id: MetricIDs, metricError: String, errorId: String)

    fun onSaltRandomError(
        id: MetricIDs,
        response: BaseResponse<SaltRandomResponse>?,
        errorId: String
    )

}
