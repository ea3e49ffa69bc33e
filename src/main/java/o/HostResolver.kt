package o

import java.net.InetAddress
import java.net.UnknownHostException

/**
 * Resolves host names to IP addresses.
 */
public fun interface HostResolver {

    /**
     * Returns the addresses of the given host. May block.
     *
     * @param host hostname
     * @return addresses of the host
     *
     * @throws UnknownHostException if the host can't be resolved
     */
    @Throws(UnknownHostException::class)
    public fun lookup(host: String): List<InetAddress>

    public companion object {
        /** Resolver that uses the system lookup. */
        @JvmField
        public val DEFAULT: HostResolver = SystemHostResolver()

        // Reachable only through DEFAULT.
        private class SystemHostResolver : HostResolver {

            @Throws(UnknownHostException::class)
            override fun lookup(host: String): List<InetAddress> = try {
                // A NullPointerException from the system lookup is rethrown as
                // UnknownHostException with its cause kept, so callers need handle only the
                // declared exception.
                InetAddress.getAllByName(host).toList()
            } catch (e: NullPointerException) {
                // Report a failing system lookup as an unknown host
                throw UnknownHostException("Broken system behaviour for dns lookup of $host").apply {
                    initCause(e)
                }
            }
        }
    }
}
