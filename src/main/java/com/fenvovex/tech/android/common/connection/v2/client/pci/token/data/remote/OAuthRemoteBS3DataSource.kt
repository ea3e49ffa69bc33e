/*
 * Refreshes a token over an encrypted exchange. A request is built and encrypted with the public
 * key, then the encrypted body is sent with the authorization. A successful reply is decrypted
 * with the secret key from that same encryption step. The result type for decryption is named at
 * runtime by decodeName from the companion byte table. HTTP success and failure both return a
 * TokenOAuthResponse carrying the status code, while a caught exception returns null.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.request.TokenRequest
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response.TokenOAuth
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response.TokenOAuthResponse
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.service.OAuthBS3Service
import com.fenvovex.tech.common.cryptolib.util.SecureMessageUtil
import javax.inject.Inject

class OAuthRemoteBS3DataSource @Inject constructor(private val oAuthService: OAuthBS3Service) {

    fun refreshTokenOauth(
        authorization: String,
        user: String,
        password: String,
        publicKey: String
    ): TokenOAuthResponse? {
        // The password is sent as the refresh token and the user as the targeted setting.
        val tokenRequest = TokenRequest(refreshToken = password, targetedSetting = user)
        // The first value of the pair is used below as the secret key for the reply, and the
        // second value is the encrypted body sent.
        val pair = SecureMessageUtil.setRequestMessage(tokenRequest, publicKey)
        // With no encrypted body, call stays null, no request is sent, and the else branch reports
        // a null response.
        val call = pair.second?.let { body ->
            oAuthService.refreshToken(
                authToken = authorization,
                encryptedData = body
            )
        }
        // Only the send and decode steps are guarded; exceptions from building or encrypting the
        // request reach the caller.
        return try {
            // execute runs synchronously, so this method blocks its calling thread until the reply
            // arrives.
            val response = call?.execute()
            if (response != null && response.isSuccessful) {
                // One seed value supplies the length, first character and starting index for
                // decodeName.
                val seed = (ENCODED_NAMES[27] - 1).toByte()
                val className = decodeName(seed, seed.toInt(), seed)
                // The decoded name is loaded with Class.forName and passed as the type the
                // decrypted body is read into.
                TokenOAuthResponse(
                    payload = SecureMessageUtil.getResponseMessage(
                        secureMessage = response.body(),
                        secretKey = pair.first
                            ?: "",
                        responseObject = Class.forName(className)
                    ) as TokenOAuth?,
                    status = BaseResponse.Status(
                        code = response.code().toString()
                    )
                )
            } else {
                // A null response also lands here; its code then becomes the text "null" and
                // errorBody is null.
                TokenOAuthResponse(
                    errorBody = response?.errorBody(),
                    status = BaseResponse.Status(
                        code = response?.code().toString()
                    )
                )
            }
        } catch (e: Exception) {
            // Any caught exception returns null, so callers get no status for that case.
            null
        }
    }

    companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds an encoded name: each next char is the previous one minus the stored byte plus one.
        private fun decodeName(lengthSeed: Byte, startSeed: Int, indexSeed: Byte): String {
            // Example: a seed of 2 gives a first value of 95, a length of 94 and a starting index
            // of 10.
            var value = 99 - startSeed * 2
            val length = lengthSeed * 2 + 90
            var index = indexSeed * 3 + 4
            val bytes = ByteArray(length)
            var position = 0
            // The first character comes from the seed alone; no table byte is read for it.
            bytes[position++] = value.toByte()
            // Each later character reads one more table byte, so the table must hold at least
            // index plus length minus one entries.
            while (position != length) {
                value = value - ENCODED_NAMES[index] + 1
                index++
                bytes[position++] = value.toByte()
            }
            // Each byte is masked to 0 to 255 and mapped directly to a char, not decoded as UTF-8.
            return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
