/*
 * Turns an encrypted API response into readable JSON after the request has been sent. A 204
 * response becomes a 200 carrying a Gson-built status object. Any other response has its "payload"
 * field decrypted with AES, using a key looked up by the request's "x-session-key" header. The
 * lookup entry is removed after each decryption attempt, whether it succeeds or fails. Any
 * throwable in intercept is logged, and the untouched response is returned.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor

import android.util.Log
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface
import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.google.gson.Gson
import javax.inject.Inject
import com.google.gson.JsonParser
import okhttp3.Interceptor as NetworkInterceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import java.nio.charset.Charset

class DecryptResponseInterceptorMS @Inject constructor(
    private val objectTransporterInterface: ObjectTransporterInterface,
    private val cryptoInterface: CryptoInterface
) : NetworkInterceptor {

    override fun intercept(chain: NetworkInterceptor.Chain): Response {


        val request = chain.request()
        // The call proceeds first, so only the response is rewritten, while the request is still
        // read afterwards for its session-key header.
        val response = chain.proceed(request)


        return try {

            val contentType = run {
                val contentTypeRaw = response.header("Content-Type")
                // A missing or empty Content-Type falls back to application/json, and this value
                // becomes the media type of each rewritten body.
                if (contentTypeRaw.isNullOrEmpty()) "application/json"
                else contentTypeRaw
            }

            // Requesting Long.MAX_VALUE bytes loads the whole body into the source's buffer; with
            // no body, source and buffer are null.
            val source = response.body?.source()?.apply {
                // Buffer the entire body.
                request(Long.MAX_VALUE)
            }

            val buffer = source?.buffer

            buffer.use { bodyBuffer ->
                if (response.code == 204) {
                    // The replacement body has status code "204", an empty second field and
                    // "HTTP_204_NO_CONTENT", while the HTTP code is changed to 200.
                    val objectResponse =  BaseResponse<Any>(
                        BaseResponse.Status(
                            "204", "", "HTTP_204_NO_CONTENT"
                        ))
                    val json = Gson().toJson(objectResponse)
                        // Because use is inline, this return exits intercept directly.
                        return response.newBuilder()
                            .removeHeader("Content-Encoding")
                            .code(200)
                            .body(
                                ResponseBody.create(
                                    contentType.toMediaTypeOrNull(),
                                    json
                                )
                            )
                            .build()
                }

                // Reading a clone leaves the buffered body itself unread; bytes are decoded with
                // the platform default charset.
                val responseBody = bodyBuffer?.clone()?.readString(Charset.defaultCharset())

                // A missing header or a null body throws here, and the outer catch then returns
                // the original response.
                val sessionKey = request.header("x-session-key")!!
                val result = decryptParams(responseBody!!, sessionKey)

                response.newBuilder()
                    .removeHeader("Content-Encoding")
                    .body(ResponseBody.create(contentType.toMediaTypeOrNull(),result))
                    .build()
            }

        }catch (illegalStateException : Throwable){
            Log.d("DecryptResponse MS", illegalStateException.message ?: "")
            response
        }
    }

    /**
     * Descifra el campo "payload" del cuerpo de la respuesta.
     * @param params Cuerpo JSON de la respuesta cifrada.
     * @param key LLave de acceso para obtener la llave de cifrado.
     */
    private fun decryptParams(params: String, key: String): String {
        // Matches any single character outside the listed set, and each match is deleted from the
        // decrypted text.
        val regex = "[^\\w'\"'/.,\\-+{}\\[\\] (\\\\\\\\[\\\\\\\\\"])*áéíóúÁÉÍÓÚüÜñÑ\$%&¡!¿?;:#`^<>=●•@]".toRegex()
        var decryptParams: String
        try {
            val objectReference = objectTransporterInterface.getObject(key)
            // This cast fails unless the stored object is a String.
            val keyValue = objectReference as String
            // toString on the parsed element yields its JSON text, so a string payload keeps its
            // surrounding quotes.
            val processedParams = JsonParser()
                .parse(params)
                .asJsonObject
                .get("payload")
                .toString()
            decryptParams = cryptoInterface
                .decryptAES(keyValue,processedParams).replace(regex,"")
        }catch (objectsException: Exception){
            Log.d("DecryptResponse MS", objectsException.toString())
            // On any failure the error is passed on, so the caller keeps the original response.
            throw objectsException
        }
        finally {
            // Runs on success and on failure, so a session key's entry never outlives one
            // decryption attempt.
            objectTransporterInterface.removeObject(key)
        }
        return decryptParams
    }
}
