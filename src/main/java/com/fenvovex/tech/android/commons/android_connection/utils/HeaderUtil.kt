/*
 * Builds the headers and signed bodies for outgoing requests. The two request builders share the
 * same steps. They create a random 32-character key, encrypt it with the given rsa key into the
 * x-session-key value, store the plain key in ObjectStore under that value, and transform each
 * request property with the plain key. They then append the results to a HeaderBuilder, whose
 * string is signed with the same key. Both add fixed headers, an x-jsession value and a bearer
 * token, and supplied headers are applied last. The BS helpers delegate to BSHeaders, and
 * toMSHeaders builds an okhttp Headers object.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenBS3Data
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.annotations.SerializedName as ParamName
import common.CryptoUtils
import common.RequestCrypto
import o.BSHeaders
import o.SignatureBuilder as HeaderBuilder
import okhttp3.Headers as RequestHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody as SignedBody
import okhttp3.RequestBody.Companion.toRequestBody
import shared.CookieStore
import shared.ObjectStore
import java.util.LinkedHashMap
import kotlin.reflect.full.memberProperties

fun <T : BaseRequestMS> getHeadersToMS(
    country: String,
    commerce: String,
    rsa: String,
    data: T,
    suppliedHeaders: Map<String, String>? = hashMapOf(),
    keyToken: String? = null
): Pair<Map<String, String>, SignedBody> {

    val plain = RequestCrypto.randomString(32)
    val sessionKey = RequestCrypto.encryptWithKey(plain, rsa)
    // The plain key is stored under its encrypted form, so it can be found again from the
    // x-session-key header value.
    ObjectStore.getInstance().putObject(sessionKey, plain)
    // Insertion order follows property iteration, so the builder string and its signature see the
    // entries in the same order.
    val params = LinkedHashMap<String, String>()

    val kClass = data::class
    val properties = kClass.memberProperties

    properties.forEach { property ->
        // The annotation on the backing field may override the parameter name
        val field = kClass.java.declaredFields.find { it.name == property.name }
        field?.isAccessible = true
        val paramName = field?.getAnnotation(ParamName::class.java)?.value ?: property.name
        val value = property.getter.call(data)?.let {
            val json = Gson().toJsonTree(it)
            // Primitives take their JSON form, so the String ab becomes "ab" with quotes and the
            // number 5 stays 5. Objects use toString().
            if (json.isJsonPrimitive || json.isJsonNull) json.toString() else it.toString()
        }
        // Properties whose getter returns null add no entry at all.
        value?.let {
            val sign = RequestCrypto.hashValue(
                arrayOf<Any?>(it, plain),
                -158450246,
                158450247,
                System.currentTimeMillis().toInt()
            ) as String
            params[paramName] = sign
        }
    }

    // The builder's string is used twice, once for x-signature and once as the request body.
    val body = HeaderBuilder().also { state ->
        params.map { state.append(it.key, it.value) }
    }

    val headers = hashMapOf(
        ("x-country") to country,
        ("x-commerce") to commerce,
        ("x-channel") to "Android OS",
        ("x-session-key") to sessionKey,
        ("x-signature") to RequestCrypto.sign(body.toString(), plain),

        )
    CookieStore.getInstance().getCookie()?.let {
        // For a cookie "JSESSIONID=abc; Path=/", the first segment is "JSESSIONID=abc" and the
        // value taken is "abc". A segment without '=' adds no header.
        val jsession = it.split(";").getOrNull(0)
        jsession?.split("=")?.getOrNull(1)?.let {
            headers.put("x-jsession", it)
        }
    }
    headers["channel"] = "Mobile"
    headers["Content-Type"] = "application/json"
    headers["Accept"] = "application/json"

    // A null or empty keyToken falls back to the access token saved under "default".
    headers["Authorization"] =
        "Bearer ${keyToken.takeIf { !it.isNullOrEmpty() } ?: TokenData.getToken("default")?.access_token}"
    headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty())  SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

    // These are applied last, so they replace any computed header with the same key.
    suppliedHeaders?.forEach {
        headers[it.key] = it.value
    }

    val signedBody = body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

    return Pair(headers, signedBody)
}

/**
 * Delegates to BSHeaders with the fixed argument "0x8002".
 */
fun getHeadersToBS(value: String): Map<String, String> = BSHeaders.getHeaders(value, "0x8002")

fun getHeadersToLoginBS(value: String): Map<String, String> {
    // Same as getHeadersToBS, but uses BSHeaders' login headers with Type.OTHER.
    return BSHeaders.getLoginHeaders(value, "0x8002", BSHeaders.Type.OTHER)
}

inline fun <reified T : BaseRequestMS> getHeadersToMSWithBS3(
    country: String,
    commerce: String,
    rsa: String,
    data: T,
    version: String?,
    suppliedHeaders: Map<String, String>? = hashMapOf(),
    keyToken: String? = null
): Pair<Map<String, String>, T> {

    val plain = RequestCrypto.randomString(32)
    val sessionKey = RequestCrypto.encryptWithKey(plain, rsa)
    ObjectStore.getInstance().putObject(sessionKey, plain)

    // Reified T means properties come from the declared type rather than the runtime class of
    // data.
    val propertiesMap = T::class.memberProperties.associateBy { it.name }
    val plainParams = propertiesMap.keys.associateWith { propertiesMap[it]?.get(data) }
    // Every value, null included, is encrypted in its string form
    val params = plainParams.map { it.key to CryptoUtils.encrypt(it.value.toString(), plain) }.toMap()
    val body = HeaderBuilder().also { state ->
        params.map { state.append(it.key, it.value) }
    }

    val headers = hashMapOf(
        ("x-country") to country,
        ("x-commerce") to commerce,
        ("x-channel") to "Android OS",
        ("x-session-key") to sessionKey,
        ("x-signature") to RequestCrypto.sign(body.toString(), plain),
    )

    // The jsession value here comes from the BS3 token, not from the cookie.
    val jsession = TokenBS3Data.tokenOAuthBS3?.jsessionId
    jsession?.let {
        headers.put("x-jsession", it)
    }
    headers["channel"] = "Mobile"
    headers["Content-Type"] = "application/json"
    headers["Accept"] = "application/json"
    // With a null version, "V1" is sent.
    headers["accept-version"] = version ?: "V1"

    headers["Authorization"] =
        "Bearer ${keyToken.takeIf { !it.isNullOrEmpty() } ?: TokenData.getToken("default")?.access_token}"

    suppliedHeaders?.forEach {
        headers[it.key] = it.value
    }

    // Rebuilds the request object from the encrypted values
    val gson = Gson()
    val json = gson.toJson(params)
    // Gson maps each encrypted string back onto the field with the same name, giving a T that
    // carries the encrypted values.
    val signedBody = gson.fromJson<T>(json, object : TypeToken<T>() {}.type)

    return Pair(headers, signedBody)
}

fun IMSParams.toMSHeaders(data: String): RequestHeaders {
    // A fresh key is encrypted for each call, and only its encrypted form goes into the headers.
    val sessionKey = RequestCrypto.encryptWithKey(RequestCrypto.randomString(32), this.rsaKey)

    return RequestHeaders.Builder().let { builder ->
        builder.add("x-country", this.country)
        builder.add("x-commerce", this.commerce)
        builder.add("x-channel", "Mobile")
        builder.add("x-session-key", sessionKey)
        CookieStore.getInstance().getCookie()?.let {
            val jsession = it.split(";").getOrNull(0)
            jsession?.split("=")?.getOrNull(1)?.let { value ->
                builder.add("x-jsession", value)
            }
        }
        builder.add("channel", "Mobile")
        builder.add("Content-Type", "application/json")
        // data is sent as the bearer token exactly as given.
        builder.add("Authorization", String.format("Bearer %s", data))
        builder.add("Accept", "application/json")
        builder.build()
    }
}
