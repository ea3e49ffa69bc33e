package o

/**
 * Address checks for the splash's local IP lookup.
 */
object IpAddressUtils {

    /** True for a dotted IPv4 address (four decimal parts of 0..255). */
    @JvmStatic
    fun isIPv4Address(address: String): Boolean {
        val parts = address.split('.')
        return parts.size == 4 && parts.all { part ->
            part.isNotEmpty() && part.length <= 3 && part.all { it.isDigit() } && part.toInt() <= 255
        }
    }
}
