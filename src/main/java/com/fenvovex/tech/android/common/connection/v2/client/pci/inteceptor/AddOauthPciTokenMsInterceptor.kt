package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci
import o.WindowInsetsKt

class AddOauthPciTokenMsInterceptor(
    tokenProvider: TokenProviderPci
) : AddOauthPciTokenInterceptor(tokenProvider) {
    /**
     * Retries when the response code equals 401, without reading the body.
     */
    override fun isUnauthorized(response: WindowInsetsKt): Boolean =
        response.asBinder() == 401
}
