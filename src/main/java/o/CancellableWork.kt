package o

/**
 * Single-method contract for anything whose pending work can be abandoned.
 */
interface CancellableWork {
    fun cancel()
}
