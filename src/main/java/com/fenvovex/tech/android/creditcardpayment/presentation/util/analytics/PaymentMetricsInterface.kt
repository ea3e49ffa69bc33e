package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import java.util.HashMap

import o.RequiresExtensionContainer as MetricErrorType

/**
 * interface that groups the methods to register measurements in datadog
 */
interface PaymentMetricsInterface {
    /**
     * This function goes run when the view init
     * @param metricId action messure name
     * @param action additional data inside the tab
     */
    fun initMetric(metricId:String, action: String?)

    /**
     * This function goes run when the view profile of an action is registred
     * @param metricId metric id (name of the request or action)
     * @param params additional data related to the action
     */
    fun addToRequest(metricId: String, params: HashMap<String, String>)

    /**
     * This function goes run when the view ends
     * @param metricId metric id (name of the request or action)
     * @param params additional data related to the view
     */
    fun endMetric(metricId: String, params: HashMap<String, String>?)

    /**
     * This function goes run when the view has to register an error
     * @param metricId metric id (name of the request or action)
     * @param params additional data related to the view
     * @param error type of error (if is a service erro at app error)
     * @param errorMessage turn the reason erro (code error or user friendly message)
     */
    fun endMetricWithError(metricId:String, params: HashMap<String, String>?, error:MetricErrorType, errorMessage:String)
}
