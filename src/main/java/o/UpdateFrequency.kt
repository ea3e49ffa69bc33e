/*
 * Maps each update frequency to a period in milliseconds; NEVER uses zero.
 */
package o

enum class UpdateFrequency(internal val periodInMs: Long) {
    FREQUENT(100L),
    AVERAGE(500L),
    RARE(1000L),
    NEVER(0L)
}
