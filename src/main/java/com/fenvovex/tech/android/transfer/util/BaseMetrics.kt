/*
 * Contract for starting a request's metrics and ending it two ways.
 */
package com.fenvovex.tech.android.transfer.util

import java.util.HashMap

interface BaseMetrics {
    fun endRequest(metrics: Metrics)
    fun endRequest(name: String, params: HashMap<String, String>)
    fun initRequest(metrics: Metrics)
}
