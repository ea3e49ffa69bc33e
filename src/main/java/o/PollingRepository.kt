package o

import shared.OperationCallback

/**
 * The request that a RetryLoop repeats, and the pause it waits between two rounds.
 */
interface PollingRepository {
    fun intervalMillis(): Long

    fun request(callback: OperationCallback)
}
