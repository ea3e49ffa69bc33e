/*
 * Rebuilds each outgoing request's headers from the injected PIN-change parameters: it signs them
 * with createSignature, adds country, commerce, session, channel and JSON headers, and keeps or
 * supplies an authorization token. The new header set replaces every header the request had.
 */
package com.fenvovex.tech.pinchange.presentation.util

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.createSignature
import com.fenvovex.tech.pinchange.presentation.PINChangeParams
import okhttp3.Headers
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class GetHeadersInterceptor @Inject constructor(private val msParams: PINChangeParams):
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()

        val t1 = msParams.commerce
        val t2 = msParams.country
        // These !! asserts throw NullPointerException when document, documentType, randomSession
        // or any salt is unset, so the params must be filled before the first request.
        val t3 = msParams.document!!
        val t4 = msParams.documentType!!
        val t5 = msParams.randomSession!!
        val t6 = msParams.salt1!!
        val t7 = msParams.salt2!!
        val t8 = msParams.salt3!!

        // The arguments pass randomSession (t5) before documentType (t4), not in the numbering of
        // the locals.
        val signatureKey =
            createSignature(
                t1, t2, t3, t5, t4, t6, t7, t8
            )
        val builder = Headers.Builder()

        builder.add("x-country", msParams.country)
        builder.add("x-commerce", msParams.commerce)
        builder.add("x-jsession", msParams.randomSession)
        builder.add("x-channel", "Android OS")
        builder.add(
            "x-signature", signatureKey
        )
        builder.add("channel", "Mobile")
        builder.add("Content-Type", "application/json")
        builder.add("accept", "application/json")
        // Keep an existing authorization header, otherwise fall back to the stored default token
        val currentToken: String =
            request.headers
                .get("authorization")
                ?: (TokenData.getToken("default")?.access_token ?: "")
        builder.add("authorization", currentToken)
        val newRequest: Request =
            request.newBuilder().headers(builder.build())
                .build()

        return chain.proceed(newRequest)
    }
}
