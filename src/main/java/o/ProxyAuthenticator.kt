/*
 * Builds a retry request carrying Basic credentials after an authentication challenge. Each
 * challenge on the response is scanned and non-Basic ones are skipped, while the JVM-wide
 * java.net.Authenticator is asked for a password. The first credential it returns is encoded and
 * set on a copy of the original request.
 */
package o

import java.net.Authenticator
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import retrofit2.http.Url

/**
 * Answers HTTP Basic challenges from servers and proxies with credentials obtained from
 * [Authenticator].
 */
class ProxyAuthenticator @JvmOverloads constructor(
    private val fallback: HostResolver = HostResolver.DEFAULT,
) : RequestAuthenticator {

    override fun authenticate(route: ConnectionRoute?, chain: HttpResponse): HttpRequest? {
        val challenges = chain.challenges()
        val response = chain.request()
        val url: Url = response.url()
        // A 407 status means the proxy, not the origin server, issued the challenge. This selects
        // the proxy's host and port, the PROXY requestor type and the Proxy-Authorization header.
        val proxyAuthorization = chain.code() == 407
        val proxy: Proxy = route?.proxy() ?: Proxy.NO_PROXY

        for (challenge in challenges) {
            if (!"Basic".equals(challenge.scheme(), true)) continue
            // Prefers the route target's resolver and uses the constructor's resolver when there
            // is no route.
            val fallback = route?.target()?.resolver() ?: this.fallback

            val auth = if (proxyAuthorization) {
                val proxyAddress = proxy.address() as InetSocketAddress
                Authenticator.requestPasswordAuthentication(
                    proxyAddress.hostName,
                    resolveAddress(proxy, url, fallback),
                    proxyAddress.port,
                    url.scheme(),
                    challenge.realm(),
                    challenge.scheme(),
                    url.toUrl(),
                    Authenticator.RequestorType.PROXY,
                )
            } else {
                Authenticator.requestPasswordAuthentication(
                    url.host(),
                    resolveAddress(proxy, url, fallback),
                    url.port(),
                    url.scheme(),
                    challenge.realm(),
                    challenge.scheme(),
                    url.toUrl(),
                    Authenticator.RequestorType.SERVER,
                )
            }

            if (auth != null) {
                // Encodes the user name and password into a header value using the challenge's
                // charset.
                val credential = BasicCredentials.encode(
                    auth.userName,
                    String(auth.password),
                    challenge.charset(),
                )
                val headerName = if (proxyAuthorization) "Proxy-Authorization" else "Authorization"
                return response.newBuilder().header(headerName, credential).build()
            }
        }

        // Reached when no challenge is Basic, or when the Authenticator returned null for every
        // Basic one.
        return null
    }

    // Direct connections resolve the target host; proxied ones use the proxy's address
    private fun resolveAddress(
        proxy: Proxy,
        url: Url,
        fallback: HostResolver,
    ): InetAddress {
        return if (proxy.type() === Proxy.Type.DIRECT) {
            // Only the first of the resolver's addresses is used, and an empty lookup result makes
            // first() throw NoSuchElementException.
            fallback.lookup(url.host()).first()
        } else {
            (proxy.address() as InetSocketAddress).address
        }
    }
}
