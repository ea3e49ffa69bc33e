/*
 * Extensions on MetricsClient that bracket a measured request under an id. initRequest calls
 * cancelRequest for the id and view name, then sends an Info state only when params is non-empty.
 * endRequest sends a Success or Failure state under the same id, depending on whether an error was
 * passed. Both functions log under the FastTrackMetrics tag and share the file-level counters.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.util.Log
import shared.MetricsClient
import shared.MetricsExtension

private var sideChannelState = 1
private var cancelState = 0

fun MetricsClient.initRequest(
    id: String,
    viewName: String,
    params: HashMap<String, String> = hashMapOf(),
) {
    var step = cancelState + 17
    sideChannelState = step % 128
    step % 2
    // cancelRequest runs on every call. With the default empty map, only the cancel and the log
    // happen, and no Info metric is sent.
    cancelRequest(id = id, viewName = viewName)
    if (!params.isEmpty()) {
        sendMetric(
            id = id,
            state = MetricsExtension.Info(params = params),
        )
        step = cancelState + 29
        sideChannelState = step % 128
        step % 2
    }
    Log.d(
        "FastTrackMetrics",
        "INIT -> id: $id, viewName: $viewName, params: $params",
    )
    val step2 = cancelState + 111
    sideChannelState = step2 % 128
    if (step2 % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}

fun MetricsClient.endRequest(
    id: String,
    params: HashMap<String, String>? = hashMapOf(),
    error: Throwable? = null,
) {
    // A non-null error always yields Failure carrying params and the error. Otherwise the result
    // is Success, whose params may be null because this parameter is nullable.
    val state: MetricsExtension =
        if (error != null) {
            val step = cancelState + 115
            sideChannelState = step % 128
            step % 2
            MetricsExtension.Failure(
                params = params,
                error = error,
            )
        } else {
            val step2 = sideChannelState + 121
            cancelState = step2 % 128
            step2 % 2
            MetricsExtension.Success(
                params = params,
            )
        }
    sendMetric(
        id = id,
        state = state,
    )
    // When no error was passed, error?.message is null and the log line prints "null".
    Log.d(
        "FastTrackMetrics",
        "END -> id: $id, meta: $params, error: ${error?.message}",
    )
}
