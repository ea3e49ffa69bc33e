/*
 * Prepares each request for the token logic inherited from AbstractTokenGenerator, and is marked
 * deprecated. It copies the TARGET_SETTING header into targetSetting when the header is present
 * and resets the attempt counter to 0. It then calls processToken for the request URL, and
 * processRequest sends the request.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

@Deprecated("Buscar equivalente en la libreria nueva fif-android-connection o preguntar en comunidad")
class TokenOAuthInterceptor @Inject constructor(
        getTokenOAuthUseCase: GetTokenOAuthUseCase,
        refreshTokenUseCase: RefreshTokenUseCase
) : AbstractTokenGenerator(getTokenOAuthUseCase, refreshTokenUseCase) {

    override fun intercept(chain: Interceptor.Chain): Response {
        chain.request().headers[TARGET_SETTING]?.let {
            targetSetting = it
        }
        intents = 0
        val url = chain.request().url.toString() //obtenemos la url
        processToken(url)
        return processRequest(url, chain)
    }

}
