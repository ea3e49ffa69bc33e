/*
 * Runs the OAuth token handling inherited from AbstractTokenGenerator on each microservices
 * request and fills in the country and commerce headers when a request lacks them. intercept first
 * takes the request's target-setting header, then resets the attempt counter, prepares the token
 * for the URL and lets processRequest send the request through a chain that adds the missing
 * headers.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The OAuth token handling of TokenOAuthInterceptor for the microservices: it also gives each request the country and
 * commerce of the module's parameters when the request does not carry them.
 */
class MSTokenOAuthInterceptor @Inject constructor(
    getTokenOAuthUseCase: GetTokenOAuthUseCase,
    refreshTokenUseCase: RefreshTokenUseCase,
    private val params: IMSParams
) : AbstractTokenGenerator(getTokenOAuthUseCase, refreshTokenUseCase) {

    override fun intercept(chain: Interceptor.Chain): Response {
        // When the header is absent, targetSetting keeps the value of an earlier request, because
        // the field lives on this interceptor instance.
        chain.request().headers[TARGET_SETTING]?.let {
            targetSetting = it
        }
        // The counter is reset for each request, so attempts made for one request do not carry
        // over to the next.
        intents = 0
        val url = chain.request().url.toString()
        processToken(url)
        return processRequest(url, MsHeadersChain(chain))
    }

    /**
     * Delegation forwards every other Chain member to the real chain, and only proceed changes, so
     * each request the base class sends through it gets the headers.
     */
    private inner class MsHeadersChain(private val chain: Interceptor.Chain) : Interceptor.Chain by chain {
        override fun proceed(request: okhttp3.Request): Response {
            val builder = request.newBuilder()
            // A header the request already has is kept: a request sent with its own x-country
            // keeps that value, and the parameters only fill in what is missing.
            if (request.header("x-country") == null) builder.header("x-country", params.country)
            if (request.header("x-commerce") == null) builder.header("x-commerce", params.commerce)
            return chain.proceed(builder.build())
        }
    }
}
