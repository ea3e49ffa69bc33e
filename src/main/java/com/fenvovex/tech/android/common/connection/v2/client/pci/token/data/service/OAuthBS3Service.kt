/*
 * Declares a Retrofit POST call that sends an encrypted SecureMessage to a caller-supplied URL and
 * returns a Call wrapping the SecureMessage reply.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.service

import com.fenvovex.tech.common.cryptolib.model.SecureMessage
import retrofit2.http.Body
import retrofit2.http.Url
import retrofit2.Call
import retrofit2.http.POST
interface OAuthBS3Service {
    @POST
    fun refreshToken(
        @Url authToken: String,
        @Body encryptedData: SecureMessage
    ): Call<SecureMessage>
}
