package monitoring

import core.MetricsErrorType
import java.util.HashMap

/** A back end that the request metrics are reported to; the app starts it once for its market. */
interface MonitoringProvider {
    fun initialize(production: Boolean, market: Market)

    fun setUserId(userId: String)

    fun clearUserId()

    fun track(event: TrackingEvent)
}

/** What happens to a timed request named [name]. */
sealed class TrackingEvent(val name: String) {
    class Start(name: String, val viewName: String) : TrackingEvent(name)

    class AddMeta(name: String, val meta: HashMap<String, String>?) : TrackingEvent(name)

    class Stop(name: String, val meta: HashMap<String, String?>?) : TrackingEvent(name)

    class StopWithMessage(
        name: String,
        val meta: HashMap<String, String?>?,
        val errorType: MetricsErrorType,
        val errorMessage: String?
    ) : TrackingEvent(name)

    class StopWithError(name: String, val meta: HashMap<String, String?>?, val error: Throwable?) : TrackingEvent(name)
}

/** Turns an error kind and its message into the throwable that a report carries. */
object ErrorFactory {
    @JvmStatic
    fun create(type: MetricsErrorType, message: String?): Throwable = Exception("$type: ${message.orEmpty()}")
}

/**
 * Times one request: the clock starts at [start] and stops at [stop]; the metadata added meanwhile is
 * kept for the report.
 */
class EventTimer private constructor(val viewName: String?) {
    val startTime: Long = System.currentTimeMillis()

    private var stopTime: Long? = null

    private val values = HashMap<String, String>()

    val meta: Map<String, String>
        get() = values

    fun addMeta(meta: Map<String, String>) {
        values.putAll(meta)
    }

    fun stop() {
        if (stopTime == null) {
            stopTime = System.currentTimeMillis()
        }
    }

    /** Milliseconds from start to stop; null while the timer runs. */
    fun duration(): Long? = stopTime?.let { it - startTime }

    companion object {
        @JvmStatic
        fun start(viewName: String?): EventTimer = EventTimer(viewName)
    }
}

/** The market a provider is started for; each has its own monitoring keys. */
enum class Market {
    BFPeru,
    BFChile,
    BFColombia,
    CMRMX
}
