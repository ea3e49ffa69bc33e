/*
 * Turns tracking events into timed traces keyed by an id and reports each finished trace with its
 * attributes, start time, duration and view name. initialize must run first, because it sets
 * `sent` and track drops events until then. startTrace stores a Trace in `pending`,
 * addTraceAttributes and stopTrace find it by the same id, and stopTrace removes it after sending.
 * A trace stopped with an error is reported together with the throwable, while other traces go out
 * as a CUSTOM event.
 */
package o

import android.content.Context
import android.util.Log

class DataDogProvider(private val context: Context) : AnalyticsProvider {
    /**
     * Open traces keyed by trace id; an entry lives from startTrace to stopTrace, so a trace that
     * is never stopped stays here.
     */
    var pending: HashMap<String, Trace> = HashMap()
    /**
     * Becomes true only at the end of initialize and gates both repeat initialization and track.
     */
    var sent = false

    /**
     * Both when expressions are used as values with no else branch, so a new Tenant needs a branch
     * in each of them.
     */
    override fun initialize(isDebugInfo: Boolean, env: Tenant) {
        if (sent) return
        val clientToken = when (env) {
            Tenant.BFColombia -> ""
            Tenant.BFChile -> ""
            Tenant.BFPeru -> ""
            Tenant.CMRMX -> ""
        }
        val application = when (env) {
            Tenant.BFColombia -> ""
            Tenant.BFChile -> ""
            Tenant.BFPeru -> ""
            Tenant.CMRMX -> ""
        }
        val configuration = callValidatePinPan.notify(false, false, false, true)
                .INotificationSideChannel(showSimpleDialog(false))
                .INotificationSideChannelDefault(true)
                .INotificationSideChannel(PinPanModule_ModelFactory.US1)
                // Drops every event of this type instead of sending it
                .INotificationSideChannelDefault(object : UpdateChooserFragment<ABRConstants> {
                    override fun INotificationSideChannel(constants: ABRConstants): ABRConstants? {
                        return null
                    }
                })
                .INotificationSideChannel()
        PinPanPresenter.cancel(context, PinPanPresenter_Factory(clientToken, "production", env.value, application), configuration, UpdatePhoneViewModel.GRANTED)
        UpdatePhoneViewModelupdateContact3.notify(UpdatePhoneViewModel_Factory.INotificationSideChannelDefault().cancelAll())
        // Set only after both calls return, so if either throws, a later initialize runs the whole
        // setup again.
        sent = true
    }

    override fun setUserId(userId: String) {
        PinPanPresenter.cancelAll(userId)
    }

    override fun clearUser() {
        PinPanPresenter.cancelAll(null)
    }

    /**
     * Before initialize, events are dropped with a warning, not queued; event types not matched
     * below are ignored.
     */
    override fun track(event: TrackingEvent) {
        if (sent) {
            when (event) {
                is TrackingEvent.StartTrace -> startTrace(event.id, event.viewName)
                is TrackingEvent.AddTraceAttributes -> addTraceAttributes(event.id, event.attributes)
                is TrackingEvent.StopTrace -> stopTrace(event.id, event.attributes)
                is TrackingEvent.StopTraceWithErrorCode -> stopTrace(
                    event.id,
                    event.attributes,
                    ErrorFactory.create(event.memberId, event.coreId),
                )
                is TrackingEvent.StopTraceWithError -> stopTrace(event.id, event.attributes, event.error)
                is TrackingEvent.AddTiming -> addTiming(event.name)
                is TrackingEvent.UserAction -> addUserAction(event.name, event.type, event.attributes)
                else -> Unit
            }
        } else Log.w(
            TAG,
            "DataDog provider is disabled",
        )
    }

    /**
     * Starting an id that is already open discards the earlier trace without sending it.
     */
    private fun startTrace(trackId: String, screenName: String) {
        pending.remove(trackId)
        pending[trackId] = Trace.create(screenName)
    }

    private fun addTiming(trackId: String) {
        UpdatePhoneViewModelupdateContact3.cancelAll().INotificationSideChannel(trackId)
    }

    /**
     * Attributes are dropped when the map is null or no trace is open for the id.
     */
    private fun addTraceAttributes(requestId: String, metaData: HashMap<String, String>?) {
        metaData?.let {
            pending[requestId]?.addAttributes(it)
        }
    }

    private fun addUserAction(name: String, type: UpdatePhoneViewModelupdateContact2, attributes: Map<String, Any?>) {
        UpdatePhoneViewModelupdateContact3.cancelAll().INotificationSideChannel(type, name, attributes)
    }

    /**
     * Does nothing for an id with no open trace.
     */
    private fun stopTrace(requestId: String, metaData: HashMap<String, String?>? = null, error: Throwable? = null) {
        // The trace is stopped before its attributes and timing are read for sending.
        pending[requestId]?.stop()
        pending[requestId]?.also { trace ->
            if (metaData != null) {
                val hashMap: LinkedHashMap<String, String> = linkedMapOf()
                for (entry in metaData) {
                    val value = entry.value
                    // Null values are stored as the text "null" because trace attributes take only
                    // non-null strings.
                    hashMap.put(entry.key, value ?: "null")
                }
                trace.addAttributes(HashMap(hashMap))
            }
            // Auto requests are reported under one event name, with their id as an attribute
            val eventId = if (requestId.contains(TraceKey.AUTO_REQUEST_PREFIX.value)) {
                // For an id "<prefix>42" the split gives ["", "42"], so "42" becomes REQUEST_ID;
                // if the prefix occurs twice, only the text after the last one is kept.
                val lastTestedAutoRequestId = requestId.split(TraceKey.AUTO_REQUEST_PREFIX.value).last()
                trace.addAttributes(hashMapOf(TraceKey.REQUEST_ID.value to lastTestedAutoRequestId))
                TraceKey.AUTO_REQUEST.value
            } else requestId
            sendEvent(eventId, trace.startTime, trace.duration, error, trace.attributes, trace.viewName)
            // Removal comes after sendEvent, so if sending throws, the trace stays pending.
            pending.remove(requestId)
        }
    }

    /**
     * Trace attributes go in first, so eventId, startTime, duration and viewName overwrite any
     * attribute with the same key; null timing or view values are left out.
     */
    private fun sendEvent(
        trackId: String,
        startTime: Long?,
        duration: Long?,
        error: Throwable?,
        attributes: Map<String, String>?,
        viewName: String?,
    ) {
        val eventAttributes = linkedMapOf<String, Any?>().also { map ->
            attributes?.also {
                map.putAll(HashMap(it))
            }
            map["eventId"] = trackId
            startTime?.also {
                map["startTime"] = it
            }
            duration?.also {
                map["duration"] = it
            }
            viewName?.also {
                map["viewName"] = it
            }
        }
        // A throwable without a message is sent with an empty message.
        error?.let {
            UpdatePhoneViewModelupdateContact3.cancelAll().notify(
                it.message ?: "",
                VoucherCompanion.SOURCE,
                it,
                eventAttributes,
            )
        } ?: UpdatePhoneViewModelupdateContact3.cancelAll()
                .INotificationSideChannel(
                    UpdatePhoneViewModelupdateContact2.CUSTOM,
                    trackId,
                    eventAttributes,
                )
    }

    companion object {
        /**
         * Tag for the warning logged when track runs before initialize.
         */
        private const val TAG = "DataDogProvider"
    }
}
