/*
 * Wraps an analytics flow label in a typed value: the objects carry preset labels, and AnyFlow
 * accepts any string.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

sealed class AnalyticsFlow(private val flowName: String) {
    object MovementDetail : AnalyticsFlow(flowName = "detalle_transaccion")
    object Fraud : AnalyticsFlow(flowName = "declarar_fraude")
    class AnyFlow(flow: String) : AnalyticsFlow(flowName = flow)

    val flow: String
        get() = flowName
}
