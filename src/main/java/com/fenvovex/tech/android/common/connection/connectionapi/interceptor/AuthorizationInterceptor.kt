/*
 * Adds the access token from the shared config to each outgoing request as an X-Authentication
 * header.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor

import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor @Inject constructor(
    private val fifConnectionApiConfig: FifConnectionApiConfig,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        // With no jwt set, before setJwt or after logout, the request goes out without the header.
        fifConnectionApiConfig.jwt?.also { jwt ->
            builder.header("X-Authentication", jwt.accessToken)
        }

        return chain.proceed(builder.build())
    }
}
