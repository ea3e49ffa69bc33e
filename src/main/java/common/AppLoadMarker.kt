package common

/**
 * Marks the time its single instance was created (System.nanoTime()), the stand-in for the process
 * start where the platform cannot report it.
 */
class AppLoadMarker private constructor() {
    private val loadNanos: Long = System.nanoTime()

    fun loadTimeNanos(): Long {
        return loadNanos
    }

    companion object {
        val instance: AppLoadMarker = AppLoadMarker()
    }
}
