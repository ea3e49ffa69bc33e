/*
 * Holds one result, either a Status or a Throwable, in Compose snapshot state, so UI that reads
 * status, error or the public flags recomposes when the result arrives. Each result is also passed
 * to a CompletableDeferred. Both complete overloads share one lock and the isFinished check, so
 * whichever runs first wins. value exposes only the status, which stays null after an error.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class CreatePasswordResponse : CustomerPhoneResponse {
    private val deferred = CompletableDeferred<Status>()

    override val value: Any?
        get() = status

    private val statusState: MutableState<Status?> = mutableStateOf<Status?>(null)
    var status: Status?
        get() = statusState.value
        private set(value) {
            statusState.value = value
        }

    private val errorState: MutableState<Throwable?> = mutableStateOf<Throwable?>(null)
    var error: Throwable?
        get() = errorState.value
        private set(value) {
            errorState.value = value
        }

    private val isIdle by derivedStateOf { status == null && error == null }
    /**
     * Becomes true as soon as either field is set. Both complete methods use it as their guard.
     */
    val isFinished by derivedStateOf { status != null || error != null }
    private val hasError by derivedStateOf { error != null }
    val hasStatus by derivedStateOf { status != null }

    // Only the first result is kept; later calls are ignored.
    fun complete(status: Status) {
        // Checking isFinished and writing the state under the same lock stops two concurrent
        // callers from both passing the check.
        synchronized(this) {
            if (!isFinished) {
                this.status = status
                deferred.complete(status)
            }
        }
    }

    fun complete(error: Throwable) {
        synchronized(this) {
            if (!isFinished) {
                this.error = error
                deferred.completeExceptionally(error)
            }
        }
    }
}
