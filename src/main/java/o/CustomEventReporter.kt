/*
 * Builds and sends custom events. Each call merges global and per-event attributes, looks up the
 * current network details, and hands a payload with session, user, device and view info to the
 * dispatcher. The source string is read once at construction, so every event from one reporter
 * carries the same source.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

class CustomEventReporter(
    private val context: Context,
    private val dispatcher: EventDispatcher,
    private val connectivityManager: ConnectivityManager,
    private val telephonyManager: TelephonyManager,
    sourceProvider: EventSourceProvider
) {
    private val source: String = sourceProvider.source()

    fun sendCustomEvent(
        eventName: String,
        startTime: Long,
        endTime: Long,
        attributes: Map<String, String>,
        category: String?,
        details: String?,
        throwable: Throwable?
    ) {
        // Without a session id the event is dropped after a warning, so no attribute merge,
        // network lookup or dispatch happens.
        val sessionId = SessionState.sessionId() ?: run {
            InternalLogger.warn("Tried send CustomEvent with null sessionId")
            return
        }
        // Global attributes are copied so the event's own attributes do not leak into them
        val mergedAttributes = SessionState.globalAttributes().copy()
        // Event attributes are added after the global ones, on top of the copy.
        mergedAttributes.putAll(attributes)
        // Connection type, status and cellular details are resolved again on every call rather
        // than cached.
        val connectionType = NetworkInfoResolver.connectionType(context, connectivityManager, telephonyManager)
        val connectivityStatus = NetworkInfoResolver.connectivityStatus(context, connectivityManager)
        val cellularInfo = NetworkInfoResolver.cellularInfo(context, connectivityManager, telephonyManager)
        val networkInfo = NetworkInfo(connectionType, connectivityStatus, cellularInfo)
        // Only the throwable's message goes into the payload, not the throwable itself; a null
        // throwable gives a null message.
        dispatcher.dispatch(
            CustomEventPayload.create(
                this.source,
                SessionState.userInfo(),
                SessionState.deviceInfo(),
                networkInfo,
                SessionState.viewInfo(),
                sessionId,
                category,
                mergedAttributes.snapshot(),
                startTime,
                endTime,
                details,
                throwable?.message,
                eventName
            )
        )
    }
}
