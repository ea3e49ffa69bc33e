// Stand-in for the Instana mobile monitoring agent (not served by any registry of this build), under the
// obfuscator's names that monitoring.InstanaProvider calls: MonitoringAgent.setup(application, config) starts the
// agent, setUserId names the user of the reports, config() is null until setup, and reportEvent(event) reports a
// custom event. This stand-in writes each report, with the user it belongs to, to the log instead of sending it
// to the reporting URL; before setup nothing is reported.
package monitoring

import android.app.Application
import android.util.Log

/** How the agent captures HTTP calls: MANUAL leaves it to the app's own reports. */
enum class CaptureMode {
    MANUAL
}

/** The agent's settings: the app key, the URL the reports go to, the capture mode and the delay before the first report. */
class MonitoringConfig(
    val key: String,
    val reportingUrl: String,
    val captureMode: CaptureMode,
    val initialDelayMs: Long = 0L
)

/** One custom event: a named, timed action with its metadata and error. */
class CustomEvent(val name: String) {
    var backendTracingId: String? = null
    var startTime: Long? = null
    var duration: Long? = null
    var meta: Map<String, String>? = null
    var error: Throwable? = null
    var viewName: String? = null

    override fun toString(): String =
        "CustomEvent(name=$name, viewName=$viewName, startTime=$startTime, duration=$duration, " +
            "backendTracingId=$backendTracingId, meta=$meta, error=$error)"
}

object MonitoringAgent {
    private const val TAG = "MonitoringAgent"

    @Volatile
    private var current: MonitoringConfig? = null

    @Volatile
    private var userId: String? = null

    @JvmStatic
    fun setup(application: Application, config: MonitoringConfig) {
        current = config
    }

    @JvmStatic
    fun config(): MonitoringConfig? = current

    @JvmStatic
    fun setUserId(userId: String?) {
        this.userId = userId
    }

    @JvmStatic
    fun reportEvent(event: CustomEvent) {
        val config = current ?: return
        Log.i(TAG, "${config.reportingUrl} user=$userId $event")
    }
}
