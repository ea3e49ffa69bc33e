/*
 * Intercepts OkHttp calls to encrypt outgoing requests. At construction it generates a key of
 * aesKeySize and encrypts it with msParams.rsaKeyMS into xSessionKey. Each intercept generates a
 * fresh key, passes a copy of the request and that key to encryptor, and sends the result; non-GET
 * responses then go through responseHandler with the same key.
 */
package com.fenvovex.tech.pinchange.presentation.util

import android.util.Log

import com.fenvovex.tech.pinchange.presentation.PINChangeParams

import common.CryptoUtils as Encryption

import java.io.IOException

import javax.inject.Singleton
import okhttp3.Response
import javax.inject.Inject
import okhttp3.Interceptor
@Singleton
class HybridEncryptorInterceptor @Inject constructor(
  private val msParams: PINChangeParams,
  private val encryptor: AesEncryptRequest,
  private val decryptor: AesDecryptResponse,
) : Interceptor {

  companion object {
    const val aesKeySize = 32
  }

  var xSessionKey: String?
  var random: String?

  init {
    random = Encryption.generateKey(aesKeySize)
    xSessionKey = Encryption.encryptKey(random!!, msParams.rsaKeyMS)
  }

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val original = chain.request()
    Log.i("hybrid", xSessionKey ?: "")

    // Copy of the original request, handed to the encryptor
    val request = original.newBuilder().build()

    val key = Encryption.generateKey(aesKeySize)
    val encrypt = encryptor.encrypt(request, key, msParams)

    // The method is read from the encryptor's output, not from the original request.
    return if (encrypt.method == "GET") {
      chain.proceed(encrypt)
    } else {
      responseHandler(chain.proceed(encrypt), key)
    }
  }

  private fun responseHandler(response: Response, randomValue: String): Response {
    response.body
    return response
  }
}
