/*
 * A singleton TransferAnalytics implementation that passes each event unchanged to the injected
 * AnalyticsTracker. It adds no filtering or extra parameters.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics

import common.AnalyticsEvent
import analytics.AnalyticsTracker
import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class DefaultTransferAnalytics @Inject constructor(
    private val fifAnalytics: AnalyticsTracker
) : TransferAnalytics {
    /**
     * FUNNEL_NAME and FLOW hold the same strings as FLOW and FLOW_TRANSFER in
     * TransferAnalyticsGA4, so renaming one side needs the other kept equal.
     */
    companion object {
        const val FUNNEL_NAME = "transferir_a_terceros"
        const val EXTRA_PARAM_PRODUCT_NAME = "product_name"
        const val BENEFICIARY_BANK_NAME = "beneficiary_bank_name"
        const val BANK_NAME_FALABELLA = "Sample Bank"
        const val FLOW = "transferencias"
    }

    override fun sendEvent(event: AnalyticsEvent) {
        fifAnalytics.track(event)
    }
}
