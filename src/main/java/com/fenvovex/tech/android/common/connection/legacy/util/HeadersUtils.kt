/*
 * Builds the headers, and for one variant the body, for encrypted calls to MS services, plus
 * fixed-code header maps for BS services. Both MS builders follow the same path: generate a
 * 32-length key, encrypt it with the seed into a session key, store the raw key under that session
 * key in ObjectStore, encrypt each request property with the key, feed the name and value pairs
 * into SignatureBuilder, and sign the result. They then fill the headers, and caller baseHeaders
 * go in last. The first returns a JSON body built from the signature text. The BS3 variant returns
 * a copy of the request holding the encrypted values. toMSHeaders builds an OkHttp Headers object
 * from IMSParams.
 */
package com.fenvovex.tech.android.common.connection.legacy.util

import com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces.params.IMSParams
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties

import o.BSHeaders
import common.CryptoUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.Headers as RequestHeaders
import com.google.gson.annotations.SerializedName
import shared.CookieStore
import shared.ObjectStore
import o.SignatureBuilder
import com.google.gson.reflect.TypeToken

fun <T: BaseRequestMS> getHeadersToMS(
    country: String,
    commerce: String,
    seed: String,
    requestMS: T,
    baseHeaders: MutableMap<String, String>? = hashMapOf(),
    version: String? = null
): Pair<MutableMap<String, String>, RequestBody> {
    val key = CryptoUtils.generateKey(32)
    val sessionKey: String = CryptoUtils.encryptKey(key, seed)
    // The raw key is kept under its encrypted form, so later code that has only the x-session-key
    // header value can look it up; each call adds a new entry.
    ObjectStore.getInstance().putObject(sessionKey, key)
    val requestJsonMap = mutableMapOf<String, String>()

    // Obtener todas las propiedades mediante reflexión (Kotlin)
    for (prop in requestMS::class.memberProperties) {
        // declaredFields holds only the concrete class's own fields, so a property inherited from
        // BaseRequestMS, or one without a backing field, finds no field and falls back to its
        // Kotlin name as key.
        val field = requestMS::class.java.declaredFields.find { it.name == prop.name }
        field?.isAccessible = true  // Asegurar acceso a propiedades privadas

        // Obtener la anotación @SerializedName si existe
        val annotation = field?.getAnnotation(SerializedName::class.java)
        val propertyKey = annotation?.value ?: prop.name

        // Obtener el valor de la propiedad
        val value = prop.getter.call(requestMS)

        // Convertir el valor a JSON si es un objeto complejo
        val processedValue = Gson().toJsonTree(value).let {
            // Objects and arrays are sent as JSON text; anything else uses toString, so a null
            // property becomes the text "null" before encryption.
            if (it.isJsonObject || it.isJsonArray) it.toString() else value.toString()
        }

        requestJsonMap[propertyKey] = CryptoUtils.encrypt(processedValue, key)
    }
    val signatureBuilder = SignatureBuilder()
    // mutableMapOf keeps insertion order, so pairs reach the builder in the order the properties
    // were read.
    requestJsonMap.map {
        signatureBuilder.append(it.key,it.value)
    }
    val signature = CryptoUtils.sign(signatureBuilder.toString(), key)
    val mySignatureBuilder = signatureBuilder.toString()
    val originObject: RequestBody =
        RequestBody.create("application/json; charset=utf-8".toMediaType(), mySignatureBuilder)
    val headers = hashMapOf<String, String>().apply {
        put(
            FIFConnectionConstants.Headers.X_COUNTRY.value, country,
        )
        put(
            FIFConnectionConstants.Headers.X_COMMERCE.value, commerce,
        )
        put(
            FIFConnectionConstants.Headers.X_CHANNEL.value,
            "Android OS",
        )
        put(
            FIFConnectionConstants.Headers.X_SESSION_KEY.value,
            sessionKey
        )
        put(
            FIFConnectionConstants.Headers.X_SIGNATURE.value,
            signature
        )
        // Takes the value of the first cookie pair: "JSESSIONID=abc; Path=/" yields "abc"; nothing
        // is added when there is no cookie or no '=' in the first pair.
        CookieStore.getInstance().getCookie()?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            put("x-jsession", it)
        }

        put(FIFConnectionConstants.Headers.CHANNEL.value, "Mobile")
        put(FIFConnectionConstants.Headers.CONTENT_TYPE.value, "application/json")
        put(FIFConnectionConstants.Headers.ACCEPT.value, "application/json")
        // When SessionUtil has no hash yet, a fixed message is sent in its place.
        put("analyticshash", if(SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first")
        // Applied last so a caller entry replaces any header of the same name set above.
        baseHeaders?.forEach {
            this[it.key] = it.value
        }
    }
    return Pair(headers, originObject)
}

/**
 * Delegates to BSHeaders with a fixed code; the login variant adds type OTHER.
 */
fun getHeadersToBS(authorization: String): Map<String, String> =
    BSHeaders.getHeaders(authorization,
        "0x8002")

fun getHeadersToLoginBS(authorization: String): Map<String, String> {
    return BSHeaders.getLoginHeaders(authorization,
        "0x8002",
        BSHeaders.Type.OTHER)
}

/**
 * reified is required for T::class and for TypeToken<T> in the return value.
 */
inline fun <reified T: BaseRequestMS> getHeadersToMSWithBS3(
    country: String,
    commerce: String,
    seed: String,
    requestMS: T,
    version: String?,
    baseHeaders: MutableMap<String, String>? = hashMapOf(),
    branchId: String?
): Pair<MutableMap<String, String>, T> {
    val key = CryptoUtils.generateKey(32)
    val sessionKey: String = CryptoUtils.encryptKey(key, seed)
    ObjectStore.getInstance().putObject(sessionKey, key)
    // Cifrar el valor de cada propiedad del request con la llave generada
    val properties = T::class.memberProperties.associateBy { it.name }
    // Unlike getHeadersToMS, keys are plain property names without @SerializedName, and every
    // value, nested or not, is encrypted from its toString text.
    val requestJsonMap = properties.keys.associateWith { properties[it]?.get(requestMS) }
        .map { it.key to CryptoUtils.encrypt(it.value.toString(), key) }
        .toMap()
    val signatureBuilder = SignatureBuilder()
    requestJsonMap.map {
        signatureBuilder.append(it.key,it.value)
    }
    val signature = CryptoUtils.sign(signatureBuilder.toString(), key)
    val headers = hashMapOf<String, String>().apply {
        put(FIFConnectionConstants.Headers.X_COUNTRY.value, country)
        put(FIFConnectionConstants.Headers.X_COMMERCE.value, commerce)
        put(FIFConnectionConstants.Headers.X_CHANNEL.value, "Android OS")
        put(FIFConnectionConstants.Headers.X_SESSION_KEY.value, sessionKey)
        put(FIFConnectionConstants.Headers.X_SIGNATURE.value, signature)
        // The session id comes from the stored BS3 token rather than from the cookie.
        TokenBS3Data.tokenOAuthBS3?.jsessionId?.let {
            put("x-jsession", it)
        }

        put(FIFConnectionConstants.Headers.CHANNEL.value, "Mobile")
        put(FIFConnectionConstants.Headers.CONTENT_TYPE.value, "application/json")
        put(FIFConnectionConstants.Headers.ACCEPT.value, "application/json")
        // Defaults to "V1" when no version is given.
        put("accept-version", version?: "V1")

        baseHeaders?.forEach {
            this[it.key] = it.value
        }
    }
    val gson = Gson()
    // Serializing the map and parsing it back as T yields a request of the caller's type whose
    // matching fields now hold encrypted text.
    return Pair(headers, gson.fromJson<T>(gson.toJson(requestJsonMap), object : TypeToken<T>() {}.type))
}

public fun IMSParams.toMSHeaders(standard: String):RequestHeaders{
    // A fresh key is encrypted with the params' rsaKey; unlike the MS builders, it is not stored
    // in ObjectStore.
    val sessionKey: String = CryptoUtils.encryptKey(CryptoUtils.generateKey(32),rsaKey)
    return RequestHeaders.Builder().apply {
        add(FIFConnectionConstants.Headers.X_COUNTRY.value, country)
        add(FIFConnectionConstants.Headers.X_COMMERCE.value, commerce)
        add(FIFConnectionConstants.Headers.X_CHANNEL.value, "Mobile")
        add(FIFConnectionConstants.Headers.X_SESSION_KEY.value, sessionKey)
        CookieStore.getInstance().getCookie()?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            add("x-jsession", it)
        }
        add(FIFConnectionConstants.Headers.CHANNEL.value, "Mobile")
        add(FIFConnectionConstants.Headers.CONTENT_TYPE.value, "application/json")
        // Sent as "Bearer " followed by the given token, e.g. "Bearer abc".
        add(FIFConnectionConstants.Headers.AUTHORIZATION.value, "Bearer %s".format(standard))
        add(FIFConnectionConstants.Headers.ACCEPT.value, "application/json")
    }.build()
}
