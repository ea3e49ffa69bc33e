package o

/**
 * Outcome of a call: setDisplayHomeAsUpEnabled holds the value, requestFocus the error.
 * Callers branch with `is`; cancelAll() hands back what either case holds.
 */
sealed class removeAllTabs<out T, out E>

data class setDisplayHomeAsUpEnabled<out T>(val data: T) : removeAllTabs<T, Nothing>() {
    fun cancelAll(): T = data
}

data class requestFocus<out E>(val exception: E) : removeAllTabs<Nothing, E>() {
    fun cancelAll(): E = exception
}
