/*
 * Holds an address, proxy and socket address as a value, with equality and hashing over all three
 * fields.
 */
package app

import java.net.InetSocketAddress
import okhttp3.Address
import java.net.Proxy

class Route(
    @get:JvmName("address")
    val address: Address,
    @get:JvmName("proxy")
    val proxy: Proxy,
    @get:JvmName("socketAddress")
    val socketAddress: InetSocketAddress,
) {
    /**
     * A tunnel is needed only for TLS (an SSL socket factory is set) through an HTTP proxy; direct
     * and SOCKS routes return false.
     */
    fun requiresTunnel(): Boolean = address.sslSocketFactory != null && proxy.type() == Proxy.Type.HTTP

    override fun equals(other: Any?): Boolean {
        if (other is Route && other.address == address && other.proxy == proxy && other.socketAddress == socketAddress) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val addressCode = address.hashCode()
        val proxyCode = proxy.hashCode()
        val socketAddressCode = socketAddress.hashCode()
        // 527 is 17 * 31, the seed of the usual 31-multiplier hash, so equal routes hash equally.
        val baseResult = 527 + addressCode
        val secondLevelResult = 31 * baseResult + proxyCode
        return 31 * secondLevelResult + socketAddressCode
    }

    override fun toString(): String {
        // Only the socket address is printed, so routes differing by proxy can print alike.
        return "Route{$socketAddress}"
    }
}
