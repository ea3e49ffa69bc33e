/*
 * Matches hostnames against a pattern that is either an exact host or a "*." wildcard, where "*.*"
 * matches any host. The host part is normalized by parsing it with OkHttp as an http URL. Equality
 * and hashing use that parsed host plus the wildcard flag, not the raw pattern text.
 */
package o

import java.util.Arrays
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class HostPattern (
    private val pattern: String
) {

    val isWildcard: Boolean = pattern.startsWith("*.")
    private val isAnyHost: Boolean = pattern == "*.*"

    /**
     * For wildcards the "*." prefix is stripped before parsing; a pattern that OkHttp cannot parse
     * as a host throws here, failing construction.
     */
    private val host: String = if (isWildcard) {
        "http://${pattern.substring(2)}".toHttpUrlOrNull()?.host
    } else {
        "http://$pattern".toHttpUrlOrNull()?.host
    } ?: throw IllegalArgumentException("$pattern is not a well-formed URL")

    fun isSubdomain(url: String): Boolean {
        if (isWildcard) {
            if (isAnyHost) {
                return true
            }
            // Wildcard patterns match when everything after the first dot equals the host
            val dotIndex = url.indexOf('.')
            return url.length - dotIndex - 1 == host.length &&
                    url.regionMatches(dotIndex + 1, host, 0, host.length, ignoreCase = false)
        }
        // Exact patterns need a case-sensitive match with the parsed host, which OkHttp
        // lowercases.
        return url == host
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HostPattern) return false

        return this.host == other.host && this.isWildcard == other.isWildcard
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf<Any>(host, isWildcard))
    }

    override fun toString(): String {
        return "emit(cancel=$pattern)"
    }

    companion object
}
