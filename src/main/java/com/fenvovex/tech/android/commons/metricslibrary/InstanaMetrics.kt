package com.fenvovex.tech.android.commons.metricslibrary

import android.app.Application

object InstanaMetrics {

    /**
     * Matches the given business against the supported ones; no branch performs any setup.
     * @param application The application
     * @param business The business or CMR
     * @param isCMRBusiness Whether the business is a CMR business
     * @param country country code
     */
    fun initInstana(
        application: Application,
        business: MetricsBusiness,
        isCMRBusiness: Boolean,
        country: String
    ) {
        // Businesses are compared by their value, not by identity.
        when (business.value) {
            MetricsBusiness.BFPeru.value -> {

            }

            MetricsBusiness.BFColombia.value -> {

            }

            // CMRMX and BFChile share one branch; any other business matches no branch and nothing
            // happens.
            MetricsBusiness.CMRMX.value,
            MetricsBusiness.BFChile.value -> {

            }
        }
    }

    fun sendReport(
        name: String,
        startTime: Long?,
        endTime: Long?,
        description: String? = null,
        throwable: Throwable?,
        meta: Map<String, String>?,
        details: String?
    ) {
        // No-op: the report is not sent anywhere.
    }

}
