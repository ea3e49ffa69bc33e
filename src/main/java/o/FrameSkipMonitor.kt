/*
 * Watches the display's frame rate through Choreographer callbacks and reports stretches of slow
 * frames as "FrameDip" events. Each frame's rate is taken from the milliseconds since the previous
 * frame. Rates below the configured minimum are collected while a dip is open. The first frame
 * back at or above the minimum closes the dip, and the average rate is reported with the current
 * activity name. Turning on `enabled`, or returning to the foreground, starts callbacks after 4
 * seconds; turning it off or going to the background removes them.
 */
package o

import android.os.SystemClock
import android.view.Choreographer
import kotlin.properties.Delegates

class FrameSkipMonitor(
    private val config: FrameSkipConfig,
    private val activityProvider: ActivityTracker,
    private val choreographer: Choreographer = Choreographer.getInstance()
) : Choreographer.FrameCallback, PerformanceMonitor {

    private var lastFrameTime: Long? = null
    private val frameRates = mutableListOf<Long>()

    var enabled by Delegates.observable(false) { _, old, new ->
        if (old != new) {
            // Clearing the timestamp makes the first frame after a restart only record a time, so
            // the paused gap is never measured as a frame.
            lastFrameTime = null
            if (new) choreographer.postFrameCallbackDelayed(this, 4_000L) else choreographer.removeFrameCallback(this)
        }
        PerfLogger.debug("FrameSkipMonitor enabled: $new")
    }

    var appInBackground by Delegates.observable(false) { _, old, new ->
        if (old != new && enabled) {
            lastFrameTime = null
            if (!new) choreographer.postFrameCallbackDelayed(this, 4_000L) else choreographer.removeFrameCallback(this)
        }
    }

    private var inDip = false
    private var dipStartTime = 0L
    private var dipDuration = 0L

    override fun doFrame(frameTimeNanos: Long) {
        if (lastFrameTime != null) {
            val frameRate = measureFrameRate()
            // With a minimum of 30, a 50 ms gap gives 1000/50 = 20, which opens or extends a dip.
            if (frameRate.toInt() < config.minFrameRate()) {
                frameRates.add(frameRate)
                if (!inDip) {
                    dipStartTime = System.currentTimeMillis()
                    inDip = true
                }
            } else if (inDip) {
                // Duration uses wall-clock time, matching dipStartTime, while frame gaps use
                // elapsedRealtime.
                dipDuration = System.currentTimeMillis() - dipStartTime
                inDip = false
                reportAverage()
                frameRates.clear()
            }
            lastFrameTime = SystemClock.elapsedRealtime()
        } else {
            lastFrameTime = SystemClock.elapsedRealtime()
        }
        // The callback re-posts itself only while enabled, so frames keep being timed until it is
        // disabled.
        if (enabled) choreographer.postFrameCallback(this)
    }

    private fun reportAverage() {
        val avgFrameRate = frameRates.average().toLong()
        // Gaps over 1000 ms truncate to 0 fps, so a dip made only of such frames averages 0 and is
        // not reported.
        if (avgFrameRate != 0L) {
            reportDip(avgFrameRate)
        }
    }

    private fun reportDip(avgFrameRate: Long) {
        val activityName = activityProvider.currentActivityName() ?: ""
        PerfLogger.warn("FrameDip detected with: " + "`activityName` $activityName, " + "`avgFrameRate` $avgFrameRate")
        // Without an event reporter, the dip is only logged.
        PerformanceReporting.eventReporter()?.let {
            it.reportEvent(
                "FrameDip",
                dipStartTime,
                dipDuration,
                mapOf("activityName" to activityName, "avgFrameRate" to avgFrameRate.toString()),
                PerformanceReporting.currentSession(),
                null,
                null
            )
        }
    }

    // Frames per second derived from the time elapsed since the previous frame.
    private fun measureFrameRate(): Long {
        val now = SystemClock.elapsedRealtime()
        val delta = now - lastFrameTime!!
        // A zero gap counts as exactly the minimum, which is not below it, so it never opens a
        // dip.
        return if (delta == 0L) config.minFrameRate().toLong() else (1000 / delta.toLong())
    }

    companion object
}
