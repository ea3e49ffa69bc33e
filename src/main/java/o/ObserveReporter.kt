/*
 * Closed set of four singleton modes, each with a fixed flag: only Passive is unflagged, and
 * toString gives the simple class name.
 */
package o

sealed class ObserveReporter(private val flag: Boolean) {

    object Active : ObserveReporter(true)
    object ReportOnly : ObserveReporter(true)
    object Silent : ObserveReporter(true)
    object Passive : ObserveReporter(false)

    fun isFlagged(): Boolean {
        return flag
    }

    override fun toString(): String {
        return this::class.java.simpleName
    }
}
