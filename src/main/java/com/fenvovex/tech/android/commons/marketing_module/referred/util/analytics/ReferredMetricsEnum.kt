package com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics

/**
 * The traces the referral screens report: [metricID] names the trace, [viewName] the screen it runs on.
 */
enum class ReferredMetricsEnum(val metricID: String, val viewName: String) {
    CAMPAIGN("referidos_campana", "invitar_contactos"),
    QR_GOOGLE_CHART("referidos_qr_google_chart", "compartir_qr")
}
