/*
 * Resolves a host name or IP literal to one address, throwing UnknownHostException when lookup
 * fails.
 */
package common

import java.net.InetAddress
import java.net.UnknownHostException

class DefaultDnsResolver : DnsResolver {
  @Throws(UnknownHostException::class)
  public override fun resolve(host: String): InetAddress = InetAddress.getByName(host)
}
