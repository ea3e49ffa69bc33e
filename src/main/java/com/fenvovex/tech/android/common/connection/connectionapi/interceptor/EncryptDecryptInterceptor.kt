/*
 * Encrypts outgoing OkHttp requests and decrypts their responses. For non-GET requests, the body
 * is serialized to a JSON string and AES-encrypted through encryptedInterface. The hex key, hex IV
 * and tag are then RSA-encrypted into an X-Key header, and the body is replaced by the ciphertext.
 * GET requests send only the RSA-wrapped key and IV taken from encryptedInterface. The same
 * AESGCMResponse is kept for the whole call so its key and IV can decrypt the response. Any
 * encryption failure returns a locally built error response instead of calling the server.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor

import com.fenvovex.tech.android.common.connection.connectionapi.FifConnectionApiError
import com.fenvovex.tech.android.common.connection.connectionapi.FifConnectionErrorType
import com.fenvovex.tech.android.common.connection.util.jsonStringToPlainRequestBody
import com.fenvovex.tech.android.common.connection.util.toHex
import com.fenvovex.tech.android.common.connection.util.toJsonString
import com.fenvovex.tech.android.common.connection.util.toResponseBody
import com.fenvovex.tech.common.cryptolib.main.AESGCMResponse
import com.google.gson.Gson
import java.nio.charset.Charset
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class EncryptDecryptInterceptor @Inject constructor(
    private val encryptedInterface: EncryptedInterface,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        // Kept outside the branches because the key material is needed after proceed() to decrypt
        // the response.
        var aesgcmResponse: AESGCMResponse? = null
        var newRequest: Request? = null
        var error: Throwable? = null
        val imApace = chain.request()

        if (imApace.method != "GET") {
            val bodyEncrypt = imApace.body.toJsonString()
            val aesResult = encryptedInterface.encryptAes(bodyEncrypt)
            // Both a successful result and a non-null value are required before the ciphertext and
            // key are used.
            if (aesResult.isSuccess && aesResult.getOrNull() != null) {
                aesgcmResponse = aesResult.getOrThrow()
                // Three '&'-separated fields, for example "a1b2&c3d4&tag", which the server splits
                // to rebuild the AES-GCM parameters.
                val tagKeyValueRsa = "${aesgcmResponse.secretKey.toHex()}&${aesgcmResponse.iv.toHex()}&${aesgcmResponse.tagHex}"
                val rsaResult = encryptedInterface.encryptRsa(tagKeyValueRsa)
                if (rsaResult.isSuccess && rsaResult.getOrNull() != null) {
                    newRequest = addedEncryptDataAndHeaderToRequest(imApace, aesgcmResponse, rsaResult.getOrThrow())
                } else {
                    error = rsaResult.exceptionOrNull()
                }
            } else {
                error = aesResult.exceptionOrNull()
            }
        } else {
            // GET requests carry no body; only the key material is sent so the response can be decrypted
            aesgcmResponse = AESGCMResponse(
                ciphertextBase64 = "",
                secretKey = encryptedInterface.secretKey,
                iv = encryptedInterface.ivValue,
                tagHex = "",
            )
            // Only two fields here, because there is no request ciphertext and therefore no tag.
            val tagKeyValueRsa = "${aesgcmResponse.secretKey.toHex()}&${aesgcmResponse.iv.toHex()}"
            val rsaResult = encryptedInterface.encryptRsa(tagKeyValueRsa)
            if (rsaResult.isSuccess) {
                newRequest = addAuthenticationHeader(imApace, rsaResult.getOrDefault(""))
            } else {
                error = rsaResult.exceptionOrNull()
            }
        }

        // The failure is answered locally, so the request never reaches chain.proceed().
        if (error != null) {
            return generateEncryptError(imApace)
        }

        val response = chain.proceed(newRequest!!)
        return decryptRequest(response, aesgcmResponse!!)
    }

    /**
     * Keeps the original HTTP method and replaces only the body, with the Base64 ciphertext.
     */
    private fun addedEncryptDataAndHeaderToRequest(
        request: Request,
        aesgcmResponse: AESGCMResponse,
        tagKeyValueRsa: String,
    ): Request =
        addAuthenticationHeader(request, tagKeyValueRsa).newBuilder()
            .method(request.method, aesgcmResponse.ciphertextBase64.jsonStringToPlainRequestBody())
            .build()

    /**
     * header() replaces any existing X-Key value rather than adding a second one.
     */
    private fun addAuthenticationHeader(request: Request, tagKeyValueRsa: String): Request =
        request.newBuilder().header("X-Key", tagKeyValueRsa).build()

    /**
     * Returns the response unchanged when the X-Tag header is absent or the body is null.
     */
    private fun decryptRequest(response: Response, aesgcmResponse: AESGCMResponse): Response {
        // Responses without a tag are not encrypted
        val tag = response.headers["X-Tag"]
            ?: return response

        val source = response.body?.source()
        // Buffers the entire body so the clone below holds the full ciphertext.
        source?.request(Long.MAX_VALUE)

        // Reads from a clone, so the source buffer's bytes are not consumed by readString.
        return source?.buffer.use { buffer ->
            buffer?.clone()?.let { clon ->
                val cipherText = clon.readString(Charset.defaultCharset())
                // Decrypts with the key and IV sent in the request, and the tag taken from the
                // response header.
                encryptedInterface.decryptAes(
                    base64EncryptedString = cipherText,
                    secretKey = aesgcmResponse.secretKey,
                    iv = aesgcmResponse.iv,
                    tag = tag,
                ).fold(
                    onSuccess = { plainText ->
                        response.newBuilder()
                            .removeHeader("Content-Encoding")
                            .body(plainText.toResponseBody())
                            .build()
                    },
                    onFailure = {
                        generateEncryptError(response.request)
                    }
                )
            }
        }
            ?: response
    }

    /**
     * Builds a response with code 0, HTTP/1.1 and a JSON body describing an ENCRYPT error. It
     * reuses the given request so callers see which call failed.
     */
    private fun generateEncryptError(request: Request): Response {
        val fifConnectionApiError = FifConnectionApiError(
            type = FifConnectionErrorType.ENCRYPT,
            message = "En estos momentos no podemos atender su solicitud.",
        )
        return Response.Builder()
            .request(request)
            .body(Gson().toJson(fifConnectionApiError).toResponseBody("application/json".toMediaTypeOrNull()))
            .protocol(Protocol.HTTP_1_1)
            .code(0)
            .message("En estos momentos no podemos atender su solicitud.").build()
    }
}
