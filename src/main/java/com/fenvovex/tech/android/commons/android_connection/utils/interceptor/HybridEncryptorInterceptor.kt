package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.common.cryptolib.util.SecureMessageUtil
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Encrypts each microservices request with a fresh AES key (through [encryptor], with the module's RSA key) and
 * decrypts the answer of every request that is not a GET with the same key.
 */
@Singleton
class HybridEncryptorInterceptor @Inject constructor(
    private val msParams: IMSParams,
    private val encryptor: AesEncryptRequest,
    private val decryptor: AesDecryptResponse
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val key = SecureMessageUtil.getRandom(AES_KEY_SIZE)
        val request = encryptor.encrypt(chain.request(), key, msParams)
        val response = chain.proceed(request)
        if (request.method == "GET") return response
        val body = response.body ?: return response
        val contentType = body.contentType()
        return response.newBuilder()
            .removeHeader("Content-Encoding")
            .body(decryptor.decrypt(body, key).toResponseBody(contentType))
            .build()
    }

    companion object {
        const val AES_KEY_SIZE = 32
    }
}
