/*
 * Replaces an outgoing request's body with a JSON object whose single "payload" field holds the
 * value RequestSigner.hashValue returns for the original body text and key. It also reads a
 * response's JSON, takes its "payload" field and hands that to decryptBody. Both directions share
 * only PAYLOAD_KEY and keep no state between calls.
 */
package com.fenvovex.tech.pinchange.presentation.util

import com.fenvovex.tech.pinchange.presentation.PINChangeParams

import java.nio.charset.Charset

import com.google.gson.GsonBuilder as GsonFactory
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request as HttpRequest
import javax.inject.Inject
import common.RequestCrypto as RequestSigner
import okhttp3.RequestBody as RequestPayload
import okhttp3.ResponseBody as ResponsePayload
import okio.Buffer as PayloadBuffer
import org.json.JSONObject as JsonPayloadObject

/**
 * Default implementation of the PIN-change request/response coder.
 *
 * Request bodies are wrapped as `{ "payload": "<encrypted data>" }`
 * and responses carry the encrypted body in the same `{ "payload": ... }` envelope.
 */
class BasicCryptoTransaction @Inject constructor() : AesEncryptRequest, AesDecryptResponse {

    override fun encrypt(
        requestBody: HttpRequest,
        key: String,
        pinChangeParams: PINChangeParams
    ): HttpRequest {
        // A request with no body writes nothing, so rawPayload is read as an empty string.
        val bufferUtf8 = PayloadBuffer()
        requestBody.body?.writeTo(bufferUtf8)
        val rawPayload = bufferUtf8.readUtf8()
        val contentType = "application/json".toMediaTypeOrNull()

        // Encrypts the serialized body with the given key
        val encryptedBody = RequestSigner.hashValue(
            arrayOf<Any?>(rawPayload, key),
            -158450246,
            158450247,
            System.currentTimeMillis().toInt()
        ) as String
        val payloadObject = JsonPayloadObject().apply {
            put(PAYLOAD_KEY, encryptedBody)
        }

        RequestSigner.requestWipe(rawPayload, key)

        // The copy keeps the original headers and URL. Only the body is swapped, and GET gets a
        // null body because OkHttp refuses a body on GET.
        return requestBody.newBuilder().apply {
            url(requestBody.url.newBuilder().build())

            // This RequestBody.create overload is deprecated in OkHttp 4 but still builds a body
            // from the content type and string.
            @Suppress("DEPRECATION")
            method(
                requestBody.method,
                when (requestBody.method) {
                    "GET" -> null
                    else -> RequestPayload.create(contentType, payloadObject.toString())
                }
            )
        }.build()
    }

    override fun decrypt(responseBody: ResponsePayload, key: String): String {
        val source = responseBody.source()
        // Buffers the whole response body before reading it
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer
        val gson = GsonFactory().create()
        // Reading a clone leaves the response's own buffer unread for later consumers, and the
        // platform default charset is used.
        val rawJson = buffer?.clone()?.readString(Charset.defaultCharset())

        // For {"payload":"abc"} this yields "abc". A missing field or an empty body yields "",
        // while a top-level JSON array fails the Map cast.
        @Suppress("UNCHECKED_CAST")
        val rawPayload: String =
            (gson.fromJson(rawJson, Any::class.java) as Map<String, String>?)?.get(PAYLOAD_KEY) ?: ""

        return decryptBody(rawPayload, key)
    }

    companion object {
        private const val PAYLOAD_KEY = "payload"
    }
}
