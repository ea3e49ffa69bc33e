/*
 * Builds Error throwables whose message is the id's value followed by (msg:"…").
 */
package com.fenvovex.tech.android.commons.metricslibrary

object MetricError {
    fun MetricError(code: ErrorID, msg: String): Throwable = Error(ErrorEnum(code, msg))
}

private fun ErrorEnum(id: ErrorID, message: String) = "${id.value}(msg:\"$message\")"
