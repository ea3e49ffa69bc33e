/*
 * Wraps ReportSink to send plain events and payload reports, first adding request and trace IDs to
 * the extra parameters. report and reportLogin both pass straight to send, and reportLogin fixes
 * the tag to "login_consolidada".
 */
package o

import javax.inject.Inject

/**
 * Funciona de la misma manera que el [ReportSink], solo que se encarga del reporteo relacionado a estos
 * escenarios en específico.
 */
class LoginReporter @Inject constructor(private val reporter: ReportSink) {

    /**
     * Forwards to logEvent with no extra parameters or IDs.
     */
    fun sendDefault(tag: String, eventId: String) {
        reporter.logEvent(tag, eventId)
    }

    fun report(
        tag: String,
        error: Throwable? = null,
        extraParams: HashMap<String, String>? = hashMapOf(),
        traceId: String? = null,
        requestId: String? = null
    ) {
        send(tag, error, extraParams, traceId, requestId)
    }

    fun reportLogin(
        throwable: Throwable? = null,
        extraParams: HashMap<String, String>? = hashMapOf(),
        traceId: String? = null,
        requestId: String? = null
    ) {
        send("login_consolidada", throwable, extraParams, traceId, requestId)
    }

    fun send(
        tag: String,
        error: Throwable? = null,
        extraParams: HashMap<String, String>? = hashMapOf(),
        traceId: String? = null,
        requestId: String? = null) {
        // The IDs are written into the caller's own map. When extraParams is null they are
        // dropped, while each defaulted call gets a fresh empty map.
        requestId?.let { extraParams?.put("requestId", requestId) }
        traceId?.let {
            // Replace backendTraceID if it is present.
            extraParams?.put("backendTraceID", traceId)
        }
        // A non-null error selects the WithError payload; otherwise the parameters go out as
        // Plain.
        error?.let {
            reporter.logReport(tag, ReportPayload.WithError(extraParams, error))
        } ?: reporter.logReport(tag, ReportPayload.Plain(extraParams))
    }
}
