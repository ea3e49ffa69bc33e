/*
 * Captures wall-clock millis and monotonic nanoTime together, both defaulting at construction.
 */
package o

internal data class Timestamp(
    val millis: Long = System.currentTimeMillis(),
    val nanos: Long = System.nanoTime(),
)
