/*
 * Deprecated injectable OkHttp interceptor that passes each request down the chain unchanged and
 * returns the response as is, adding no headers or tokens.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor.legacy.ms.oauth

import kotlin.ReplaceWith

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

@Deprecated(
	message = "This class is Deprecated",
	replaceWith = ReplaceWith(expression = "Use instead NO USAR PREGUNTAR EN LA COMUNIDAD")
)
class TokenOAuthInterceptor @Inject constructor() : Interceptor {
	
	override fun intercept(chain: Interceptor.Chain): Response {
		return chain.proceed(chain.request())
	}
}
