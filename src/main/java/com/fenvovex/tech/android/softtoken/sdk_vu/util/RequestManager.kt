// Part of the soft-token vendor SDK (VU mobile token) whose other classes this package holds; the SDK is not served by
// any registry, so this piece is written from its callers (only the members they call). It stays beside the SDK's
// callback interfaces in this package.
//
// Each call is a form-encoded POST to the url given (fields as named below, the same names the app's own Retrofit
// calls to this server use); a 2xx answer's JSON body goes to onSuccess, any other answer or failure to onError with
// the HTTP status (or -1) and the body or error text. Callbacks run on the main thread.
package com.fenvovex.tech.android.softtoken.sdk_vu.util

import android.os.Handler
import android.os.Looper
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.JsonCallback
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.VoidCallback
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

object RequestManager {
    private val executor = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())

    fun startSession(url: String, docType: String, docNumber: String, mobileSalt: String, callback: JsonCallback) =
        postJson(url, mapOf("tipoDoc" to docType, "doc" to docNumber, "mobileSalt" to mobileSalt), callback)

    fun validatePassword(url: String, sid: String, hashedKey: String, callback: VoidCallback) =
        postVoid(url, mapOf("SID" to sid, "multiClave" to hashedKey), callback)

    fun getUserData(url: String, sid: String, callback: JsonCallback) =
        postJson(url, mapOf("SID" to sid), callback)

    fun sendCoupon(url: String, sid: String, callback: VoidCallback) =
        postVoid(url, mapOf("SID" to sid), callback)

    fun activate(url: String, encryptedCoupon: String, sid: String, callback: JsonCallback) =
        postJson(url, mapOf("coupon" to encryptedCoupon, "SID" to sid), callback)

    fun getTimeDelta(url: String, id: String, callback: JsonCallback) =
        postJson(url, mapOf("id" to id), callback)

    private fun postJson(url: String, fields: Map<String, String>, callback: JsonCallback) {
        main.post { callback.onUrL(url) }
        post(url, fields,
            { body ->
                try {
                    val json = JSONObject(if (body.isBlank()) "{}" else body)
                    main.post { callback.onSuccess(json) }
                } catch (e: JSONException) {
                    main.post { callback.onError(-1, e.message) }
                }
            },
            { code, message -> main.post { callback.onError(code, message) } })
    }

    private fun postVoid(url: String, fields: Map<String, String>, callback: VoidCallback) {
        post(url, fields,
            { main.post { callback.onSuccess() } },
            { code, message -> main.post { callback.onError(code, message) } })
    }

    private fun post(url: String, fields: Map<String, String>, ok: (String) -> Unit, fail: (Int, String?) -> Unit) {
        executor.execute {
            var connection: HttpURLConnection? = null
            try {
                connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                val form = fields.entries.joinToString("&") {
                    URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
                }
                connection.outputStream.use { it.write(form.toByteArray(Charsets.UTF_8)) }
                val code = connection.responseCode
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val body = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                if (code in 200..299) ok(body) else fail(code, body)
            } catch (e: IOException) {
                fail(-1, e.message)
            } finally {
                connection?.disconnect()
            }
        }
    }
}
