/*
 * Turns tracking events into timed custom events for a mobile monitoring agent, once that agent
 * has been set up with an Application context. initialize picks a key from the market and
 * production flag, configures the agent once, and only then lets track do any work. Start,
 * metadata and stop events share one map of timers keyed by event name. A stop reads the timer's
 * start time, duration, view name and metadata, sends them as one report and drops the timer.
 */
package monitoring

import android.app.Application
import android.content.Context
import android.util.Log

import java.util.HashMap
import java.util.LinkedHashMap

public class InstanaProvider(private val context: Context) : MonitoringProvider {
    /**
     * At most one live timer per name; a new start for a name replaces the old timer and its
     * metadata.
     */
    @JvmField
    var timers: HashMap<String, EventTimer> = HashMap()

    /**
     * Set only after agent setup returns, so it both blocks repeat setup and gates track.
     */
    @JvmField
    var initialized: Boolean = false

    /**
     * When the context is not an Application, nothing is set up and initialized stays false, so
     * every later track call logs a warning and does nothing.
     */
    override fun initialize(production: Boolean, market: Market) {
        val application: Application?
        if (this.initialized) {
            return
        }
        val context: Context = this.context
        if (context is Application) {
            application = context
        } else {
            application = null
        }
        if (application != null) {
            // This when is an expression, so it must cover every Market value; a new market needs
            // its own branch here.
            val key: String = when (market) {
                Market.BFPeru -> {
                    if (production) {
                        ""
                    } else {
                        ""
                    }
                }
                Market.BFChile -> {
                    if (production) {
                        ""
                    } else {
                        ""
                    }
                }
                Market.BFColombia -> {
                    if (production) {
                        ""
                    } else {
                        ""
                    }
                }
                Market.CMRMX -> {
                    if (production) {
                        ""
                    } else {
                        ""
                    }
                }
            }
            // Metadata is collected by hand (manual capture), and the agent is given a 100 ms
            // initial delay.
            MonitoringAgent.setup(application, MonitoringConfig(key, "https://eum-red-saas.instana.io/mobile", CaptureMode.MANUAL, initialDelayMs = 100L))
            this.initialized = true
        }
    }

    override fun setUserId(userId: String) {
        MonitoringAgent.setUserId(userId)
    }

    override fun clearUserId() {
        MonitoringAgent.setUserId(null)
    }

    override fun track(event: TrackingEvent) {
        if (!initialized) {
            Log.w("InstanaProvider", "Instana provider is disabled")
            return
        }
        // Each branch checks the event against a class looked up by name from decode and then
        // casts it to the matching subtype. The first match wins. If a name does not resolve,
        // Class.forName throws out of track; an event that matches no branch is only logged.
        val data = ENCODED
        if (Class.forName(decode(137, data[10], data[10])).isInstance(event)) {
            val start = event as TrackingEvent.Start
            startTimer(start.name, start.viewName)
        } else if (Class.forName(decode(87, data[44], data[10])).isInstance(event)) {
            val addMeta = event as TrackingEvent.AddMeta
            addMeta(addMeta.name, addMeta.meta)
        } else if (Class.forName(decode(46, 27, data[10])).isInstance(event)) {
            val stop = event as TrackingEvent.Stop
            stopTimer(stop.name, stop.meta)
        } else if (Class.forName(decode(-data[45], (-data[45] + 4).toByte(), data[10])).isInstance(event)) {
            val element = event as TrackingEvent.StopWithMessage
            // The error type and message become a Throwable from ErrorFactory before the timer is
            // stopped.
            stopTimer(element.name, element.meta, ErrorFactory.create(element.errorType, element.errorMessage))
        } else if (Class.forName(decode(data[10].toInt(), data[42], data[10])).isInstance(event)) {
            val failure = event as TrackingEvent.StopWithError
            stopTimer(failure.name, failure.meta, failure.error)
        } else {
            Log.w(event.javaClass.name, "Not Tracked Event")
        }
    }

    private fun startTimer(name: String, viewName: String) {
        timers.remove(name)
        timers[name] = EventTimer.start(viewName)
    }

    /**
     * Null metadata, or a name with no running timer, is ignored.
     */
    private fun addMeta(name: String, meta: HashMap<String, String>?) {
        if (meta != null) {
            timers[name]?.addMeta(meta)
        }
    }

    /**
     * Only a running timer is reported, and it is removed afterwards, so a second stop for the
     * same name does nothing.
     */
    private fun stopTimer(name: String, meta: HashMap<String, String?>? = null, error: Throwable? = null) {
        timers[name]?.stop()
        val timer: EventTimer? = timers[name]
        if (timer != null) {
            if (meta != null) {
                val values = LinkedHashMap<String, String>()
                for ((key, value) in meta) {
                    // Null values become the text "null" to fit the timer's string map, so {"a":
                    // null} is stored as {"a": "null"}.
                    values[key] = value ?: "null"
                }
                timer.addMeta(HashMap(values))
            }
            // The trace ID is read from the raw map, so a key present with a null value gives no
            // ID.
            val backendTraceId: String? = meta?.get("backendTraceID")
            sendReport(name, timer.startTime, timer.duration(), backendTraceId, error, timer.meta, timer.viewName)
            timers.remove(name)
        }
    }

    private fun sendReport(name: String, startTime: Long?, duration: Long?, backendTraceId: String?, error: Throwable?, meta: Map<String, String>?, viewName: String?) {
        val report = CustomEvent(name)
        // The trace ID is cut to 128 characters and the view name to 256; a 300-character view
        // name keeps its first 256.
        report.backendTracingId = backendTraceId?.take(128)
        report.startTime = startTime
        report.duration = duration
        report.meta = meta
        report.error = error
        report.viewName = viewName?.take(256)
        // If the agent has no config, the report is dropped and an error is logged.
        if (MonitoringAgent.config() != null) {
            MonitoringAgent.reportEvent(report)
        } else {
            Log.e("InstanaProvider", "Initialize Instana before sending reports")
        }
    }

    companion object {
        private val ENCODED = byteArrayOf()

        // Builds a string from ENCODED; the results are resolved with Class.forName.
        private fun decode(offset: Int, length: Byte, seed: Byte): String {
            val data = ENCODED
            var value = 111 - seed * 4
            var index = 140 - offset
            // The output length is 51 - length, so a length of 27 gives 24 characters, and last is
            // their final index.
            val bytes = ByteArray(51 - length)
            val last = 50 - length
            var position = -1
            while (true) {
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // every byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each next byte is the running value plus ENCODED[index] - 2, starting from 111 -
                // 4 * seed; byte k reads ENCODED[140 - offset + k].
                value = value + data[index] - 2
            }
        }
    }
}
