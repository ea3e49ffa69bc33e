/*
 * Declares the contract for metering one insurance request. initRequest opens the measurement and
 * one endRequest variant closes it, with optional params and either nothing, a throwable or a
 * typed error plus message.
 */
package com.fenvovex.tech.android.insurances.presentation.utils.metrics

import java.util.HashMap
import core.MetricsErrorType as ErrorDetail

interface InsuranceMetrics {
    fun initRequest(
        insurancesMetrics: InsurancesMetrics,
    )

    fun endRequest(
        insurancesMetrics: InsurancesMetrics,
        params: HashMap<String, String>?,
    )

    fun endRequest(
        insurancesMetrics: InsurancesMetrics,
        params: HashMap<String, String>?,
        throwable: Throwable?,
    )

    /**
     * params defaults to null, so error reports may omit it, and implementations inherit that
     * default.
     */
    fun endRequestWithError(
        insurancesMetrics: InsurancesMetrics,
        params: HashMap<String, String>? = null,
        errorDetail: ErrorDetail,
        message: String,
    )
}
