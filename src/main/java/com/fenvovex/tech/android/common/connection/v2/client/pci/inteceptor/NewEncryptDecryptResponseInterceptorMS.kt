/*
 * Rewrites each outgoing JSON request body value by value with a fresh per-call random key, and
 * adds session-key, signature and device headers. It then turns the reply back into readable JSON
 * with that same key. The key is created at the start of intercept and held only in locals, so one
 * request and its response always share it. getRequestWithHeaders builds the outgoing request, and
 * decryptParams and getDecryptedObject rebuild the response body. Any failure while reading the
 * response returns the untouched response.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor

import android.os.Build
import android.util.Log
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.fenvovex.tech.android.common.connection.util.toResponseBody
import com.google.gson.Gson
import java.nio.charset.Charset
import okio.Buffer
import common.CryptoUtils
import common.RequestCrypto
import javax.inject.Inject
import okhttp3.Interceptor
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * cryptoInterface decrypts response values, and rsaKey is passed to CryptoUtils.encryptKey to wrap
 * each call's random key.
 */
internal class NewEncryptDecryptResponseInterceptorMS @Inject constructor(
    private val cryptoInterface: CryptoInterface, private val rsaKey: String
) : Interceptor {
    /**
     * Length passed to CryptoUtils.generateKey for the per-call key.
     */
    private val randomKeyLength = 32

    override fun intercept(chain: Interceptor.Chain): Response {

        // A new key is made on every call, so retries of the chain get a different key from the
        // first attempt.
        val randomKey = CryptoUtils.generateKey(randomKeyLength)
        val sessionKey = CryptoUtils.encryptKey(randomKey, rsaKey)

        val request = chain.request()

        val strBody = ""
        // With no request body, the signature header is sent as this empty string.
        var signature = strBody
        var newBody: RequestBody? = null
        if (request.body !== null) {
            val buffer = Buffer()
            request.body!!.writeTo(buffer)
            // Reading the body into a Buffer consumes it, which is why a replacement body is built
            // below.
            val body = buffer.readUtf8()
            // encryptJsonBody throws if the body is not a JSON object, and this happens outside
            // the try, so the exception reaches the caller before any network call.
            val cReq = encryptJsonBody(body, randomKey)
            newBody = cReq.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            if (request.body !== null) {
                // The signature covers the rewritten body, not the original text.
                signature = CryptoUtils.sign(cReq, randomKey)
            }
        }

        val req = getRequestWithHeaders(request, sessionKey, signature, newBody)
        val response = chain.proceed(req)

        return try {
            // request(Long.MAX_VALUE) loads the whole body into the source buffer. A null body or
            // buffer returns the response unchanged.
            response.body?.source()?.let { source ->
                source.request(Long.MAX_VALUE)
                source.buffer?.run {
                    val responseBuilder = response.newBuilder()
                    use {
                        // Si el body viene vacio se agrega un status
                        if (response.code == 204) {
                            // A 204 reply has no body to decrypt, so a synthetic status body with
                            // code "204" is serialized instead.
                            val gson = Gson()
                            val baseResponse =
                                BaseResponse.Status(response.code.toString(), "", "HTTP_204_NO_CONTENT")
                            val preparedResponse = BaseResponse<Any>(baseResponse)
                            val stringRespBase = gson.toJson(preparedResponse)

                            // Content-Encoding is dropped because the new body is plain text.
                            responseBuilder.removeHeader("Content-Encoding")
                                .code(response.code).body(stringRespBase.toResponseBody())
                        } else {
                            // Reading from a clone leaves the original buffer intact for the
                            // fallback response. The platform default charset is used.
                            val strResponse = clone().readString(charset = Charset.defaultCharset())
                            val decryptedResponse = decryptParams(strResponse, randomKey)
                            // Eliminar los headers de cabecera original de respuesta
                            responseBuilder.removeHeader("Content-Encoding")
                                .body(decryptedResponse!!.toResponseBody())
                        }
                    }.build()
                } ?: response
            } ?: response
        } catch (e: Throwable) {
            Log.d("DecryptResponse MS", e.message ?: "")
            response
        }

    }

    private fun getRequestWithHeaders(
        request: Request,
        encryptedKey: String,
        signature: String,
        newBody: RequestBody?
    ): Request {
        // addHeader appends, so headers of the same name already on the request are kept. A null
        // newBody keeps a bodiless method bodiless.
        return request.newBuilder()
            .addHeader(FIFConnectionConstants.Headers.X_SESSION_KEY.value, encryptedKey)
            .addHeader(FIFConnectionConstants.Headers.X_SIGNATURE.value, signature)
            .addHeader(
                FIFConnectionConstants.Headers.CLIENT_DEVICE.value,
                Build.MODEL
            )
            .method(request.method, newBody)
            .build()
    }

    // Decrypts the payload of the response body
    private fun decryptParams(strResponse: String, randomKey: String): String? {
        // Every character outside the allowed set is stripped from decrypted text.
        val pattern = "[^\\w'\"'/.,\\-+{}\\[\\] (\\\\\\\\[\\\\\\\\\"])*áéíóúÁÉÍÓÚüÜñÑ$%&¡!¿?;:#`^<>=\u25CF•@]"
        val regex = Regex(pattern)
        return try {
            val jsonResponse = JsonParser().parse(strResponse).asJsonObject
            // A missing "payload" key yields null, and the next call throws; that is caught and
            // gives null.
            val jsonPayload = jsonResponse.get("payload")

            // A string payload is decrypted as one block and returned without its envelope.
            if (jsonPayload.isJsonPrimitive && jsonPayload.asJsonPrimitive.isString) {
                val decryptedData = cryptoInterface.decryptAES(randomKey, jsonPayload.asString)
                return regex.replace(decryptedData, "")
            } else if (jsonPayload.isJsonObject) {
                return getDecryptedObject(jsonResponse, jsonPayload, regex, randomKey)
            }

            // Array, number or null payloads give null.
            return null
        } catch (e: Exception) {
            Log.d("DecryptPayloadResponse", "Payload: ${e.message}")
            return null
        }
    }

    /**
     * Builds a payload object with every value decrypted, then puts it back into the original
     * envelope and returns the whole envelope as text.
     */
    private fun getDecryptedObject(
        jsonResponse: JsonObject,
        jsonPayload: JsonElement,
        regex: Regex,
        randomKey: String
    ): String {
        val jsonElement = JsonObject()
        for ((key, value) in jsonPayload.asJsonObject.entrySet()) {
            try {
                // Objects and arrays are decrypted from their JSON text. JsonNull falls to else
                // and is stored as a null property.
                val decryptedValue: String? = when {
                    value.isJsonPrimitive ->
                        regex.replace(cryptoInterface.decryptAES(randomKey, value.asString), "")
                    value.isJsonObject ->
                        regex.replace(
                            cryptoInterface.decryptAES(randomKey, value.asJsonObject.toString()),
                            ""
                        )
                    value.isJsonArray ->
                        regex.replace(
                            cryptoInterface.decryptAES(randomKey, value.asJsonArray.toString()),
                            ""
                        )
                    else -> null
                }
                // Results are stored as strings, so {"a":"<cipher>"} becomes {"a":"plain"} and
                // nested JSON stays a string.
                jsonElement.addProperty(key, decryptedValue)
            } catch (e: Exception) {
                // A key that fails to decrypt is logged and left out of the new payload.
                Log.d("DecryptKeyResponseMS", "Key: $key: ${e.message}")
            }
        }
        // Only payload is replaced; other top-level fields stay as received.
        jsonResponse.remove("payload")
        jsonResponse.add("payload", jsonElement)
        return jsonResponse.toString()
    }

    private fun encryptJsonBody(str: String, randomKey: String): String {
        val params: JsonObject = JsonParser().parse(str).asJsonObject
        val jsonElement = JsonObject()
        // Top-level JSON nulls match no branch and are dropped from the result.
        for ((key, value) in params.entrySet()) {
            when {
                value.isJsonPrimitive -> {
                    // The last argument is the current time in milliseconds truncated to Int.
                    val response = RequestCrypto.hashValue(
                        arrayOf<Any?>(value.asString, randomKey),
                        -158450246,
                        158450247,
                        System.currentTimeMillis().toInt()
                    ) as String?
                    jsonElement.addProperty(key, response)
                }
                value.isJsonObject -> {
                    val response = RequestCrypto.hashValue(
                        arrayOf<Any?>(value.asJsonObject.toString(), randomKey),
                        -158450246,
                        158450247,
                        System.currentTimeMillis().toInt()
                    ) as String?
                    jsonElement.addProperty(key, response)
                }
                value.isJsonArray -> {
                    val response = RequestCrypto.hashValue(
                        arrayOf<Any?>(value.asJsonArray.toString(), randomKey),
                        -158450246,
                        158450247,
                        System.currentTimeMillis().toInt()
                    ) as String?
                    jsonElement.addProperty(key, response)
                }
            }
        }
        // Returns a flat object with the same keys, each holding a string.
        return jsonElement.toString()
    }

}
