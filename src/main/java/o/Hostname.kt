@file:Suppress("DEPRECATION_ERROR")

package o

import com.fenvovex.tech.android.dallera.internal.loglist.deserializer.HostnameDeserializer
import com.google.gson.annotations.JsonAdapter as Deserializer
import okhttp3.HttpUrl as ParsedUrl

@Deserializer(HostnameDeserializer::class)
class Hostname
    @Throws(IllegalArgumentException::class) constructor(private val hostname: String) {

    init {
        // A port or path still parses, so "a.com:8080" is accepted.
        ParsedUrl.parse("http://$hostname")
            ?.takeIf { it.host() != null }
            ?: throw IllegalArgumentException("$hostname is not a well-formed hostname")
    }

    val value
        get() = hostname

    override fun toString(): String {
        return "accessonBackProgressed(value=$hostname)"
    }

    override fun hashCode(): Int {
        return hostname?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else if (other !is Hostname) false
        else hostname == other.hostname
    }
}
