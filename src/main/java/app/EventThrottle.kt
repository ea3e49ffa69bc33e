package app

import java.util.concurrent.TimeUnit

/**
 * An [EventSendPolicy] that lets an event through when forced, when it is a fatal
 * [TrackedEvent.Failure], or when more than [threshold] nanoseconds (30 seconds by default)
 * have passed since the last event it let through.
 */
class EventThrottle(private val threshold: Long = DEFAULT_THRESHOLD_NANOS) : EventSendPolicy {
  /**
   * Starts one default threshold in the past, so with the default threshold the first event
   * normally passes. A larger custom threshold still holds back early events that are not forced
   * or fatal.
   */
  private var lastNanos: Long = System.nanoTime() - DEFAULT_THRESHOLD_NANOS

  override fun shouldSend(force: Boolean, event: TrackedEvent): Boolean {
    val isFatal = event is TrackedEvent.Failure && event.isFatal()
    val gapElapsed = System.nanoTime() - lastNanos > threshold

    if (force || isFatal || gapElapsed) {
      // The clock is read again here, so the window restarts from the moment of sending.
      lastNanos = System.nanoTime()
      return true
    } else {
      return false
    }
  }

  companion object {
    @JvmField
    val DEFAULT_THRESHOLD_NANOS: Long = TimeUnit.SECONDS.toNanos(30L)
  }
}
