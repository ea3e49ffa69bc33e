package common

/**
 * Gives the moment the app's process started, in System.nanoTime() units.
 */
interface StartTimeProvider {
    fun startTimeNanos(): Long
}
