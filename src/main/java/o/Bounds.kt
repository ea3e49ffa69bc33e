/*
 * Immutable count, min, max and value record whose shared default has an inverted, empty range.
 */
package o

data class Bounds(
    val count: Int,
    val min: Double,
    val max: Double,
    val value: Double
) {
    companion object {
        private val DEFAULT = Bounds(0, Double.MAX_VALUE, -Double.MAX_VALUE, 0.0)

        fun default(): Bounds = DEFAULT
    }
}
