/*
 * Forwards flow lifecycle events to the injected FlowEventClient: trackInit starts a flow with
 * begin, while trackFinish and trackError both close it with end, wrapping params in a Success or
 * Failure result. Each method catches UninitializedPropertyAccessException, so callers never see
 * it, and passes status text to logStatus, which does nothing.
 */
package o

import java.util.HashMap

import kotlin.UninitializedPropertyAccessException
import javax.inject.Inject

internal class EventLogger @Inject constructor(private val api: FlowEventClient) : EventLogApi {

    private fun logStatus(tag: String, message: String) {
        // No-op.
    }

    override fun trackInit(flowName: String, moduleName: String?) {
        try {
            // A null moduleName is sent as an empty string.
            api.begin(flowName, moduleName.orEmpty())
            logStatus("EventInit", flowName)
        } catch (e: UninitializedPropertyAccessException) {
            // Not rethrown, so trackInit returns normally.
            logStatus("EventInit-Error", "$flowName- $e")
        }
    }

    override fun trackFinish(flowName: String, params: HashMap<String, String>?) {
        try {
            api.end(
                eventName = flowName,
                result = EventResult.Success(params),
            )
            logStatus("EventFinish", flowName)
        } catch (e: UninitializedPropertyAccessException) {
            logStatus("EventFinish-Error", "$flowName- $e")
        }
    }

    override fun trackError(
        flowName: String,
        params: HashMap<String, String>?,
        moduleStatus: ModuleStatus,
        error: String,
    ) {
        try {
            // Failures close the flow through the same end call as success; only the result type
            // differs.
            api.end(
                eventName = flowName,
                result = EventResult.Failure(
                    params = params,
                    moduleStatus = moduleStatus,
                    error = error,
                ),
            )
            logStatus("EventError", flowName)
        } catch (e: UninitializedPropertyAccessException) {
            logStatus("EventError-Error", "$flowName- $e")
        }
    }
}
