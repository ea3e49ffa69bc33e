/*
 * Builds the signed headers and JSON body for a request DTO. A random 32-character nonce is
 * encrypted with the session key, and the nonce is stored in ObjectStore under that encrypted
 * value. Each request property is serialized, hashed with the nonce and appended under its header
 * name. The joined query is signed with the nonce and is also sent as the body, and fixed, session
 * and caller headers are merged into the result.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces

import com.fenvovex.tech.android.common.connection.legacy.util.SessionUtil
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName as HeaderName
import common.RequestCrypto
import o.SignatureBuilder as QueryBuilder
import shared.CookieStore
import shared.ObjectStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import kotlin.reflect.full.memberProperties

inline fun <reified T: BaseRequestMS> getHeadersToMS(countryApp : String,
                                                     commerce: String,
                                                     xSessionKey: String,
                                                     request: T,
                                                     extraHeaders: MutableMap<String, String>? = hashMapOf(),
                                                     gson: String? = null):
Pair<MutableMap<String, String>, RequestBody> {
    //* CREATE NONCE */
    val nonce = RequestCrypto.randomString(32)
    //* CREATE SESSION KEY */
    val sessionKeyStr = RequestCrypto.encryptWithKey(nonce, xSessionKey)
    // The key is the same string that is sent as x-session-key.
    ObjectStore.getInstance().putObject(sessionKeyStr, nonce)
    //* PROCESS BODY */
    // Get All members of dto
    val modelFields = request::class.memberProperties.map { it }
    val members = mutableMapOf<String, String>()
    //* SIGNATURE OF BODY */
    for (field in modelFields) {
        // The Java field is looked up only to read its annotation. Properties with no matching
        // declared field, such as inherited ones, keep their Kotlin name.
        val modelField = (request::class).java.declaredFields.find { it.name == field.name }
        val element = modelField?.apply { isAccessible = true }
            ?.getAnnotation(HeaderName::class.java)
            ?.value ?: field.name
        val value = field.getter.call(request)
        val json = Gson().toJsonTree(value)
        // Primitives and null use their JSON form, so a string keeps its quotes ("abc") and null
        // becomes null. Objects and arrays use toString.
        val valueBodyNew = if (json.isJsonPrimitive || json.isJsonNull) {
            json.toString()
        } else {
            value.toString()
        }
        val valueHash = RequestCrypto.hashValue(
            arrayOf(valueBodyNew, nonce), -158450246, 158450247, System.currentTimeMillis().toInt()
        ) as String
        // A later property with the same header name overwrites an earlier one.
        members[element] = valueHash
    }
    // GET BODY
    val query = QueryBuilder()
    members.map { query.append(it.key, it.value) }
    val signature = RequestCrypto.sign(query.toString(), nonce)
    //* HEADERS */
    val postBody = RequestBody.create(
        "application/json; charset=utf-8".toMediaType(), query.toString()
    )
    val headers = hashMapOf(
        "x-country" to countryApp,
        "x-commerce" to commerce,
        "x-channel" to "Android OS",
        "x-session-key" to sessionKeyStr,
        "x-signature" to signature
    )
    // Takes the value of the first cookie pair, so "JSESSIONID=abc; Path=/" gives abc. With no
    // cookie, or no '=', the header is skipped.
    val jSession = CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)
    jSession?.let { headers["x-jsession"] = it }
    headers.putAll(
        mapOf(
            "channel" to "Mobile",
            "Content-Type" to "application/json",
            "Accept" to "application/json",
            "analyticshash" to "${if (SessionUtil.analyticsHash.isNotEmpty()) {SessionUtil.analyticsHash} else "Can get analytics hash. You have to use initialize it first"}"
        )
    )
    // Extras are applied last, so they override any header set above.
    extraHeaders?.map { headers[it.key] = it.value }
    return headers to postBody
}
