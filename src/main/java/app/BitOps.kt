package app

/** Bit and digit helpers for the host-name parsing in [HostNames]. */
object BitOps {
    /** The value of a hexadecimal digit, or -1 when [c] is not one. */
    fun parseHexDigit(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> -1
    }

    /** The byte as an int, masked with [mask] (255 gives the unsigned value). */
    fun and(value: Byte, mask: Int): Int = value.toInt() and mask
}
