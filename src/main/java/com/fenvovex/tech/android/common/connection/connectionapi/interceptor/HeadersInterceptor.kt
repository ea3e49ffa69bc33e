/*
 * Stamps each request with platform, app version, a per-request ID and a user-agent header, plus
 * the customer hash when there is one. The same request ID is then set on the response so the
 * caller can match it to the request.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor

import com.fenvovex.tech.android.common.connection.config.FifConnection
import com.fenvovex.tech.android.common.connection.connectionapi.utils.UserAgentManager
import java.util.UUID
import o.toSha256
import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor(
    private val userAgentManager: UserAgentManager,
    private val fifConnection: FifConnection
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        val customerHash = fifConnection.getUserHashId()
        // Hashes the customer hash plus a random UUID with SHA-256, so two calls for the same
        // customer still get different IDs; with no customer only the UUID is hashed.
        val xRequestId = "${customerHash.orEmpty()}${UUID.randomUUID()}".toSha256()
        val newRequest = request.newBuilder()
            .header("X-App-Platform", "Android OS")
            .header("X-App-Version", fifConnection.versionName)
            .header("X-Request-Id", xRequestId)
            .apply {
                // The header name comes from UserAgentManager rather than a fixed constant.
                header(userAgentManager.userAgentName, userAgentManager.getUserAgent())
                // Null or empty hashes are skipped, so anonymous requests carry no X-Customer-Hash
                // header.
                if (!customerHash.isNullOrEmpty()){
                    header("X-Customer-Hash", customerHash)
                }
            }

        // Setting X-Request-Id on the response overwrites any value the server returned under that
        // name.
        return chain.proceed(newRequest.build())
            .newBuilder()
            .header("X-Request-Id", xRequestId)
            .build()
    }
}
