/*
 * Two-callback contract for a start event and a matching stop event.
 */
package o

interface Lifecycle {
    fun onStart()

    fun onStop()
}
