/*
 * Describes one size dimension as either a positive pixel count or unknown.
 */
package common

sealed class Dimension {
    class Px(@JvmField val value: Int) : Dimension() {
        init {
            // Zero or negative sizes are rejected here, so Px(0) throws IllegalArgumentException.
            require(value > 0) { "px must be > 0." }
        }

        override fun equals(other: Any?): Boolean =
            this === other || (other is Px && value == other.value)

        override fun hashCode(): Int = value

        override fun toString(): String = value.toString()
    }



    /**
     * Means that the size for this dimension is unknown.
     */
    object Undefined : Dimension() {
        override fun toString(): String = "Dimension.Undefined"
    }
}
