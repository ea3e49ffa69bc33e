/*
 * Adds the maximum-installment simulator request to the base helper. Both methods build the
 * request name from analyticsLabel, so the label must not change between init and finish.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

import java.util.HashMap

import javax.inject.Inject
/**
 * Implementación del [BaseAdvanceMetricsHelper] para casos específicos.
 */
open class AdvanceMetricsHelper @Inject constructor(
    featureConfiguration: IFeatureConfiguration,
    advanceMetrics: AdvanceMetrics
) : BaseAdvanceMetricsHelper(featureConfiguration, advanceMetrics) {

    /**
     * Under the configured label "x", this opens "x_maxima_cuota_simulador" with event type
     * "simulador". An empty fieldsToAdd skips addToRequest.
     */
    fun initMinimalInstallment(fieldsToAdd: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest("${analyticsLabel}_maxima_cuota_simulador", "simulador", fieldsToAdd)
    }

    fun finishMinimalInstallment(errorData: MetricsErrorData? = null) {
        endMetricsRequest("${analyticsLabel}_maxima_cuota_simulador", errorData)
    }
}
