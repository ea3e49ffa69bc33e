/*
 * Builds the headers and payloads for requests to MS and BS services. Each MS builder makes a
 * random 32-character key and turns it into a session key with RequestCrypto.encryptWithKey and
 * the given rsaKey. It then transforms every property of the request object with the plain key and
 * signs the resulting JSON object with that same key. The headers carry country, commerce, the
 * session key, the signature, an optional session id and a bearer token. Caller-supplied headers
 * are written last, and the BS helpers only delegate to BSHeaders.
 */
package com.fenvovex.tech.android.payment.data.repository

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenBS3Data
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import shared.CookieStore
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject as FormBuilder
import com.google.gson.reflect.TypeToken as GenericTypeHolder
import common.CryptoUtils
import common.RequestCrypto
import o.BSHeaders
import okhttp3.Headers as MsHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody as JsonBody
import okhttp3.RequestBody.Companion.toRequestBody
import shared.ObjectStore

fun <T : BaseRequestMS> getHeadersToMS(
    country: String,
    commerce: String,
    rsaKey: String,
    data: T,
    headers: Map<String, String>? = HashMap(),
    accessToken: String? = null
): Pair<Map<String, String>, JsonBody> {

    val key: String = RequestCrypto.randomString(32)
    val keySession = RequestCrypto.encryptWithKey(key, rsaKey)
    // The plain key is stored in ObjectStore under its own session key, which is the value sent in
    // x-session-key.
    ObjectStore.getInstance().putObject(keySession, key)

    val values = data::class.memberProperties.map { property ->
        val field = data::class.java.declaredFields.firstOrNull { it.name == property.name }
        field?.isAccessible = true
        val fielName = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name
        val value = property.getter.call(data)
        val gson = Gson()
        val jsonElement = gson.toJsonTree(value)
        // Nulls and primitives take Gson's JSON text, so a string keeps its quotes ("abc" becomes
        // "\"abc\"") and null becomes "null". Objects and arrays use toString instead.
        val textValue =
            if (jsonElement.isJsonNull || jsonElement.isJsonPrimitive) {
                jsonElement.toString()
            } else {
                "$value"
            }
        // The result is cast to String, so any other return type throws ClassCastException.
        val encodeValid = RequestCrypto.hashValue(
            arrayOf(textValue, key),
            -158450246,
            158450247,
            System.currentTimeMillis().toInt()
        ) as String
        // If two properties share a serialized name, toMap keeps the later one.
        fielName to encodeValid
    }.toMap()

    val body = FormBuilder().apply {
        values.forEach { (key, value) ->
            addProperty(key, value)
        }
    }
    // The signature covers this exact JSON text, and the same body text is reused for the request
    // body below.
    val signature = RequestCrypto.sign(body.toString(), key)
    val requestBody = body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

    return Pair(HashMap<String, String>().apply {
        put("x-country", country)
        put("x-commerce", commerce)
        put("x-channel", "Android OS")
        put("x-session-key", keySession)
        put("x-signature", signature)
        // Session id is the value of the first cookie pair
        CookieStore.getInstance().getCookie()?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            // For the cookie "JSESSIONID=abc; path=/" this yields "abc"; if the first pair has no
            // "=", the header is omitted.
            put(
                "x-jsession",
                it
            )
        }
        put("channel", "Mobile")
        put("Content-Type", "application/json")
        put("Accept", "application/json")
        // A null or empty accessToken falls back to the default token; if that token is missing
        // too, the header reads "Bearer null".
        put(
            "Authorization",
            "Bearer ${if (!accessToken.isNullOrEmpty()) accessToken else TokenData.getToken("default")?.access_token}"
        )

        // Caller headers are put last, so they replace any default header with the same name.
        headers?.forEach {
            put(it.key, it.value)
        }
    }, requestBody)
}


fun getHeadersToBS(plText: String): Map<String, String> =
    BSHeaders.getHeaders(plText, "0x8002")

fun getHeadersToLoginBS(plText: String): Map<String, String> {
    return BSHeaders.getLoginHeaders(plText, "0x8002", BSHeaders.Type.OTHER)
}

/**
 * Needs a reified T for T::class and the TypeToken. Values pass through CryptoUtils.encrypt and
 * are keyed by plain property names, ignoring SerializedName. The result is returned as a T
 * rebuilt by Gson from that map, not as a RequestBody.
 */
inline fun <reified T : BaseRequestMS> getHeadersToMSWithBS3(
    country: String,
    commerce: String,
    rsaKey: String,
    data: T,
    acceptVersion: String?,
    headers: Map<String, String>? = HashMap(),
    accessToken: String? = null
): Pair<Map<String, String>, T> {

    val key: String = RequestCrypto.randomString(32)
    val keySession = RequestCrypto.encryptWithKey(key, rsaKey)
    ObjectStore.getInstance().putObject(keySession, key)


    val values = T::class.memberProperties.map { property ->
        val value = property.get(data)

        val encodeValid = CryptoUtils.encrypt(value.toString(), key)

        property.name to encodeValid

    }.toMap()

    val body = FormBuilder().apply {
        values.forEach { (key, value) ->
            addProperty(key, value)
        }
    }
    val signature = RequestCrypto.sign(body.toString(), key)

    return Pair(HashMap<String, String>().apply {
        put("x-country", country)
        put("x-commerce", commerce)
        put("x-channel", "Android OS")
        put("x-session-key", keySession)
        put("x-signature", signature)
        // The session id comes from the stored BS3 token rather than from the cookie.
        TokenBS3Data.tokenOAuthBS3?.jsessionId?.let {
            put("x-jsession", it)
        }
        put("channel", "Mobile")
        put("Content-Type", "application/json")
        put("Accept", "application/json")
        put("accept-version", acceptVersion ?: "V1")
        put(
            "Authorization",
            "Bearer ${if (!accessToken.isNullOrEmpty()) accessToken else TokenData.getToken("default")?.access_token}"
        )

        headers?.forEach {
            put(it.key, it.value)
        }
    }, Gson().fromJson(Gson().toJson(values), object : GenericTypeHolder<T>() {}.type))
}

/**
 * Unlike the builders above, it stores no key in ObjectStore, adds no signature and sends
 * x-channel as "Mobile". Headers.Builder.add appends, so repeated names are kept.
 */
fun IMSParams.toMSHeaders(accessToken: String) = MsHeaders.Builder().run {
    val key: String = RequestCrypto.randomString(32)
    val keySession = RequestCrypto.encryptWithKey(key, rsaKey)

    add("x-country", country)
    add("x-commerce", commerce)
    add("x-channel", "Mobile")
    add("x-session-key", keySession)
    // Session id is the value of the first cookie pair
    CookieStore.getInstance().getCookie()?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
        add(
            "x-jsession",
            it
        )
    }
    add("channel", "Mobile")
    add("Content-Type", "application/json")
    // accessToken is non-null here, so there is no default-token fallback.
    add("Authorization", String.format("Bearer %s", accessToken))
    add("Accept", "application/json")
    build()
}
