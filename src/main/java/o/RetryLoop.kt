/*
 * Polls a repository in an endless loop: each pass suspends until the request callback answers,
 * then waits for the delay that the answer returned and starts again.
 */
package o

import shared.OperationCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import javax.inject.Inject

class RetryLoop @Inject constructor(private val repo: PollingRepository) : PeriodicTask {

    override suspend fun run() {
        val delayValue = fetchDelay()
        kotlinx.coroutines.delay(delayValue)
        // Calls itself and never returns normally; cancelling the coroutine ends the loop inside
        // delay.
        run()
    }

    // Fallos seguidos; vuelve a 0 con cada respuesta correcta. Pasados 5 no se reanuda.
    private var delayValue = 0

    private suspend fun fetchDelay(): Long {
        return suspendCoroutine { continuation ->
            val delay = repo.intervalMillis()
            repo.request(object : OperationCallback {

                override fun didSuccessfully(message: String?) {
                    delayValue = 0
                    continuation.resume(delay)
                }

                override fun didNotSuccessfully(message: String?) {
                    if (delayValue <= 5) {
                        delayValue = delayValue + 1
                        continuation.resume(500)
                    }
                }
            })
        }
    }
}
