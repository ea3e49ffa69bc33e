package helpers

/** Tells the kinds of textual IP addresses apart. */
object AddressUtil {
    /** True for an IPv6 address (it has colons, "fe80::1"); false for IPv4 ("10.0.2.15"). */
    @JvmStatic
    fun isIpv6(address: String): Boolean = address.contains(':')
}
