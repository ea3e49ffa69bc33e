/*
 * Measures elapsed time: the start is read from the clock when the marker is built, end() stamps
 * the end, and duration() subtracts them, while metadata and a view name ride along.
 */
package com.fenvovex.tech.android.commons.metricslibrary

import java.util.Calendar
import java.util.HashMap

class FIFMetricsMarker {
    val startTime = Calendar.getInstance().timeInMillis
    var metaData: HashMap<String, String> = hashMapOf()
    var viewName: String? = ""
    var endTime = 0L

    fun addMeta(meta: HashMap<String, String>) =
        metaData.putAll(HashMap(meta.entries.associate { it.key to (it.value ?: "null") }))

    fun end() {
        endTime = Calendar.getInstance().timeInMillis
    }

    /**
     * Until end() is called endTime stays 0, so the result is negative.
     */
    fun duration(): Long = this.endTime - this.startTime

    companion object {
        /**
         * @param viewName nombre de la vista asociada a la medición
         */
        fun init(viewName: String? = ""): FIFMetricsMarker {
            val fifMetricsMarkerObject = FIFMetricsMarker()
            fifMetricsMarkerObject.viewName = viewName
            return fifMetricsMarkerObject
        }
    }
}
