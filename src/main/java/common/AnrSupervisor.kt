/*
 * Watches the main thread from a background thread: each loop posts a ping to the main looper and
 * waits on the ping's monitor. A ping that misses the timeout marks a block, and a later timely
 * ping reports the block's length to the listener. Loops are five seconds apart.
 */
package common

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

class AnrSupervisor(
    private val config: AnrConfig,
    private val listener: AnrMonitor.AnrListener
) : Runnable {
    private val mainHandler = Handler(Looper.getMainLooper())

    private var blockStartMs: Long? = null
    private var blockedDurationMs: Long? = null

    private var paused = false
    private var stopped = true

    val isStopped: Boolean
        @Synchronized
        get() = stopped

    override fun run() {
        stopped = false
        try {
            while (!Thread.interrupted()) {
                val pingRunnable = PingRunnable()
                synchronized(pingRunnable) {
                    mainHandler.post(pingRunnable)
                    // Kotlin's Any has no wait(), so the Java monitor methods are used
                    (pingRunnable as java.lang.Object).wait(config.anrTimeoutMs())
                    // No answer within anrTimeoutMs counts as a block; the untimed wait then holds
                    // this thread until the ping's monitor is notified.
                    if (!pingRunnable.isResponding) {
                        blockStartMs = System.currentTimeMillis()
                        (pingRunnable as java.lang.Object).wait()
                    } else if (blockStartMs != null) {
                        // The block runs from detection to the first later ping that answered in
                        // time: a start at 1000 ms and a timely ping at 9000 ms report 8000.
                        blockedDurationMs = System.currentTimeMillis() - blockStartMs!!
                        AppLogger.log("UI Thread blocked for $blockedDurationMs")
                        listener.onAnr(
                            BlockedThread(mainHandler.looper.thread),
                            blockedDurationMs!!
                        )
                        blockStartMs = null //reset block start
                    }
                }
                checkPaused()
                TimeUnit.SECONDS.sleep(5)
            }
        } catch (e: InterruptedException) {
            AppLogger.error("Failed to run ANRSupervisor", e)
        }

        stopped = true
    }

    @Throws(InterruptedException::class)
    private fun checkPaused() {
        synchronized(this) {
            // A paused supervisor gets one second for resume(); if it is still paused, the throw
            // is caught below, run() ends and stopped becomes true.
            if (paused) {
                (this as java.lang.Object).wait(TimeUnit.SECONDS.toMillis(1))
                if (paused) {
                    throw InterruptedException()
                }
            }
        }
    }

    @Synchronized
    fun pause() {
        paused = true
    }

    @Synchronized
    fun resume() {
        paused = false
    }
}
