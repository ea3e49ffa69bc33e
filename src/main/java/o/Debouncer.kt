/*
 * Runs only the most recent action after delayMillis; each schedule call cancels the prior Timer,
 * dropping its pending task.
 */
package o

import java.util.Timer
import java.util.TimerTask

class Debouncer(private val delayMillis: Long) {
    private var timer: Timer? = null

    fun schedule(action: () -> Unit) {
        timer?.cancel()
        val task = object : TimerTask() {
            override fun run() {
                action()
            }
        }

        timer = Timer("Debouncer").apply {
            schedule(task, delayMillis)
        }
    }
}
