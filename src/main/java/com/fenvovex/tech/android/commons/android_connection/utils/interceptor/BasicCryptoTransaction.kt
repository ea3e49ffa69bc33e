/*
 * Serves as both the request encryptor and the response decryptor. encrypt reads the original body
 * as UTF-8 text, encrypts and signs it with the given private key, and rebuilds the request with a
 * form-encoded body holding the encrypted data and encrypted key. decrypt reads a copy of the
 * response body, parses it into a string map to pull out the iv, and hands that with the caller's
 * data to decryptBody.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.google.gson.internal.LinkedTreeMap
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.decryptBody
import com.google.gson.GsonBuilder
import common.CryptoUtils
import common.FormEncoder as FormBuilder
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import java.nio.charset.Charset
import javax.inject.Inject

/**
 * Basic crypto transaction
 *
 * * Encrypts the request body, sends it together with the encrypted key and adds an x-signature header
 * * Key encryption, data encryption and signing are done by CryptoUtils
 * * The response body is decrypted with decryptBody
 */
class BasicCryptoTransaction @Inject constructor() : AesEncryptRequest, AesDecryptResponse {
    override fun encrypt(request: Request, privateKey: String, params: IMSParams): Request {
        val buffer = Buffer()
        // A request without a body leaves the buffer empty, so an empty plaintext is still
        // encrypted and signed.
        request.body?.writeTo(buffer)
        val oldParam = buffer.readUtf8()

        val MEDIA_TYPE_JSON: MediaType = "application/json".toMediaType()
        val aesEncKey = CryptoUtils.encryptKey(privateKey, params.rsaKey)
        // invokeEncrypt returns an untyped value, and the cast throws ClassCastException if it is
        // not a String.
        val aesEncData = CryptoUtils.invokeEncrypt(arrayOf(oldParam, privateKey), -158450246, 158450247, System.currentTimeMillis().toInt()) as String

        val newParam = FormBuilder()
        newParam.add("", aesEncData)
        newParam.add("", aesEncKey)

        val xsignature = CryptoUtils.sign(oldParam, privateKey)

        val newRequest: Request.Builder = request.newBuilder()
        val excludeHeaders: Headers.Builder = request.headers.newBuilder()
        // add() appends, so an x-signature header already on the request stays next to the new
        // one.
        var headers: Headers.Builder = excludeHeaders.add("x-signature", xsignature)
        newRequest.headers(headers.build())

        val method = request.method
        // OkHttp rejects a body on GET, so the encrypted form is dropped for GET and the request
        // goes out with only the signature header.
        var body: RequestBody? = when (method == "GET") {
            true -> null
            else -> RequestBody.create(MEDIA_TYPE_JSON, newParam.toString())
        }

        newRequest.method(method, body)
        return newRequest.build()
    }

    override fun decrypt(
        responseBody: ResponseBody,
        data: String
    ): String {
        val source: BufferedSource = responseBody.source()
        // Reading the whole body into the source buffer lets clone copy it, while the response
        // body itself stays unconsumed for later readers.
        source.request(Long.MAX_VALUE) // Buffer the entire body.
        val buffer: Buffer = source.buffer
        val gson = GsonBuilder().create()
        var body: String?

        val copy = buffer.clone()
        when (copy != null) {
            true -> {
                // The platform default charset is used here, while encrypt reads the request as
                // UTF-8.
                val charset = Charset.defaultCharset()
                body = copy.readString(charset)
            }
            else -> {
                body = null
            }
        }
        // Gson returns null for a null body. A JSON body that is not an object makes the cast
        // throw.
        val iv = gson.fromJson(body, Any::class.java) as LinkedTreeMap<String, String>?
        val ivBase64 = iv?.get("") ?: ""
        return decryptBody(ivBase64, data)
    }
}
