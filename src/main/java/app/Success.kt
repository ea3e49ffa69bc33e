/*
 * Wraps a successful OperationResult value, with equality, hash and text all taken from that
 * wrapped value alone.
 */
package app

internal class Success<out T>(private val value: T) :
    OperationResult() {
    override fun toString() = "Success(value=$value)"
    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Success<*>) return false

        return value == other.value
    }
}
