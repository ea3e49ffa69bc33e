package shared

/** Receives each result of a call, whatever its type. */
fun interface ResultConsumer {
    fun accept(value: Any?)
}
