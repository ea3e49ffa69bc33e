package o

/**
 * Outcome of a call: setDisplayHomeAsUpEnabled holds the value, requestFocus the error.
 * Callers branch with `is`; cancelAll() hands back what either case holds.
 */
sealed class CallOutcome<out T, out E>

data class setDisplayHomeAsUpEnabled<out T>(val data: T) : CallOutcome<T, Nothing>() {
    fun cancelAll(): T = data
}

data class requestFocus<out E>(val exception: E) : CallOutcome<Nothing, E>() {
    fun cancelAll(): E = exception
}
