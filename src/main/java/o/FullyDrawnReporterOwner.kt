/*
 * Singleton failure whose toString returns a fixed log-list.json load message, updating its
 * counters on init and each call.
 */
package o

object FullyDrawnReporterOwner : RawLogListResult.Failure() {
    // Opaque counters; they only feed the branches they guard.
    private var counter = 0
    private var counterMirror = 1

    init {
        val next = counter + 103
        counterMirror = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Example: after init counterMirror is 103, so next is 212 and the message is returned.
     */
    override fun toString(): kotlin.String {
        var base = counterMirror
        val next = base + 109
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        base += 45
        counter = base % 128
        return "log-list.json failed to load"
    }
}
