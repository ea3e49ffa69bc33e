/*
 * Turns a plain request into an encrypted one and turns an encrypted response back into plain
 * text. encrypt reads the body as UTF-8 and wraps the key with the RSA key from msParams. It
 * encrypts the body with the same key, sends both results as form fields, and adds an x-signature
 * header. decrypt parses the response JSON and hands its "m" field to decryptBody. The same key
 * must be passed to both methods for one call, and HybridEncryptorInterceptor does this.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.internal.LinkedTreeMap
import common.CryptoUtils
import common.FormEncoder as FormBuilder
import java.io.IOException
import java.nio.charset.Charset
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.Buffer

class BasicCryptoTransaction @Inject constructor() : AesEncryptRequest, AesDecryptResponse {

    @Throws(IOException::class)
    override fun encrypt(
        request: Request,
        key: String,
        msParams: IMSParams,
    ): Request {
        val buffer = Buffer()
        // A request with no body writes nothing, and the empty text is still encrypted and signed.
        request.body?.writeTo(buffer)
        val bodyString = buffer.readUtf8()

        val jsonMT = "application/json".toMediaTypeOrNull()
        val pRawValue = key
        val pKey = msParams.rsaKey
        val mKey = key
        val pl = bodyString

        val p: String = CryptoUtils.encryptKey(
            key = pRawValue,
            publicKey = pKey,
        )

        val m: String = CryptoUtils.invokeEncrypt(
            args = arrayOf(pl, mKey),
            key = -158450246,
            check = 158450247,
            salt = System.currentTimeMillis().toInt(),
        ) as String

        // Payload sent instead of the plain body: "m" carries the body, "p" the RSA-wrapped key
        val encryptedBody = FormBuilder()
        encryptedBody.add("m", m)
        encryptedBody.add("p", p)

        // The signature is computed over the plain body, not the encrypted form, with the
        // per-request key.
        val sign = CryptoUtils.sign(bodyString, key)

        return request.newBuilder().apply {
            headers(request.headers.newBuilder().add("x-signature", sign).build())
            // A GET keeps its method with no body, because OkHttp rejects a body on GET. Other
            // methods send the form text labelled as JSON.
            method(
                request.method, if (request.method == "GET") null else RequestBody.create(
                    jsonMT, encryptedBody.toString()
                )
            )
        }.build()
    }

    override fun decrypt(responseBody: ResponseBody, key: String): String {
        val source = responseBody.source()
        // Asking for Long.MAX_VALUE bytes buffers the whole response before it is read.
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer()
        val gson: Gson = GsonBuilder().create()
        // Reads a copy so the original response buffer stays untouched
        val bodyString = buffer?.clone()?.readString(Charset.defaultCharset())

        // This throws if the body is not a JSON object. responseHandler catches that and keeps the
        // original response.
        val decryptedBody = gson.fromJson(bodyString, Any::class.java) as LinkedTreeMap<String, String>

        // A missing "m" field still goes through decryptBody, whose catch turns any failure into
        // status text.
        val decrypted = decryptBody(decryptedBody["m"] ?: "", key)

        return decrypted
    }
}
