/*
 * Changes the retry trigger to the HTTP 401 status alone, so the token refresh no longer depends
 * on reading the response body.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci
import okhttp3.Response
class AddOauthPciTokenMsInterceptor(
    tokenProvider: TokenProviderPci
) : AddOauthPciTokenInterceptor(tokenProvider) {
    override fun isUnauthorized(response: Response): Boolean =
        response.code == 401
}
