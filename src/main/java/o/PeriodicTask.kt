package o

/**
 * Work that runs over and over until its coroutine is cancelled.
 */
interface PeriodicTask {
    suspend fun run()
}
