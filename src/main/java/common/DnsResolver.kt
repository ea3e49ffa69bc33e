package common

import java.net.InetAddress
import java.net.UnknownHostException

/**
 * Turns a host name into its address (DefaultDnsResolver asks the platform).
 */
interface DnsResolver {
    @Throws(UnknownHostException::class)
    fun resolve(host: String): InetAddress
}
