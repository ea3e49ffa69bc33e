/*
 * Builds request headers and bodies for two kinds of backend call. For MS calls it makes a fresh
 * session key, encrypts it with the RSA value from AdvanceParams and records the pair in
 * SessionStore. It then turns each non-null property of the request object into a processed form
 * field, signs the form text with the key, and merges fixed, cookie, token and caller headers. BS
 * calls only delegate to the shared header and multipart helpers.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.getHeadersToBS
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import shared.CookieStore
import common.RequestCrypto as Crypto
import app.AppPreferences
import common.FormEncoder as FormBuilder
import common.SessionStore
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaType
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
class DefaultServiceRequestCreator @Inject constructor(
    private val params: AdvanceParams
) : ServiceRequestCreator {
    /**
     * Read once, when the instance is created.
     */
    private val encodeRequests = AppPreferences.getBoolean("encodeRequests", false)

    /**
     * customHeaders passed to createForMS override entries here that have the same key.
     */
    private val defaultCustomHeaders = hashMapOf(
        "x-fingerprint" to params.fingerprint,
        "analyticshash" to params.analyticshash,
    )

    override fun createForMS(
        apiData: BaseRequestMS,
        customHeaders: Map<String, String>
    ): ServiceRequestCreator.MsRequest {

        val country = params.country
        val commerce = params.commerce
        val rsa = params.rsa
        //Si coloca como key valor el el primero del hashmap se sobreescribe con el valor que vamos a
        //actualizar
        val headers = defaultCustomHeaders + customHeaders

        // A new 32-character key is made on each call. Every field value and the signature below
        // use it, and its encrypted form is sent as x-session-key.
        val shk = Crypto.randomString(32)
        val xsk = Crypto.encryptWithKey(shk, rsa)

        SessionStore.getInstance().store(xsk, shk)

        val body = mutableMapOf<String, String>()
        // The field name is the SerializedName value of the matching Java field when there is one;
        // otherwise it is the Kotlin property name.
        apiData::class.memberProperties.forEach { property ->
            val name = apiData::class.java.declaredFields.find { field ->
                field.name == property.name
            }.apply {
                this?.isAccessible = true
            }?.getAnnotation(SerializedName::class.java)?.value ?: property.name

            val value = property.getter.call(apiData)
            // Objects and arrays are sent as JSON text and other values via toString, so a list
            // [1,2] gives "[1,2]" and 5 gives "5". Null properties are left out of the body.
            val valueSrt = value?.let {
                val json = Gson().toJsonTree(it)
                if (json.isJsonObject || json.isJsonArray) json.toString() else value.toString()
            }

            if (valueSrt != null) {
                val dispatchedValue = Crypto.hashValue(
                    arrayOf<Any>(
                        valueSrt,
                        shk
                    ),
                    -158450246,
                    158450247,
                    System.currentTimeMillis().toInt()
                ) as String?
                body[name] = dispatchedValue!!
            }
        }
        val form = FormBuilder().apply {
            body.forEach {
                add(it.key, it.value)
            }
        }
        val bodyProcessed = form.toString()

        val xsig = Crypto.sign(bodyProcessed, shk)

        val type = "application/json; charset=utf-8".toMediaType()
        val requestBody = RequestBody.create(
            type,
            form.toString()
        )

        val headersProcessed = hashMapOf<String, String?>().apply {
            set("x-country", country)
            set("x-commerce", commerce)
            set("x-channel", "Android OS")
            set("x-session-key", xsk)
            set("x-signature", xsig)

            // JSession
            val cookie = CookieStore.getInstance().getCookie()
            // Takes the value of the first cookie pair: "JSESSIONID=abc; Path=/" gives "abc". No
            // header is set when there is no cookie or no '='.
            cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.also {
                set("x-jsession", it)
            }

            // OAuth
            set("channel", "Mobile") //canal
            set("Content-Type", "application/json") //content-Type
            set("Accept", "application/json") //accept
            set("Authorization", "Bearer " + TokenData.getToken("default")?.access_token)

            set(
                "analyticshash",
                if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"
            )


            // Applied last, so these override the fixed headers. For example, the analyticshash
            // from params replaces the SessionUtil value set just above.
            headers.forEach {
                set(it.key, it.value)
            }
        }

        // Entries with a null value, such as a missing country, are dropped.
        return ServiceRequestCreator.MsRequest(
            headersProcessed.entries.mapNotNull { (key, value) -> value?.let { key to it } }.toMap(),
            requestBody
        )
    }

    /**
     * The headers depend only on the HTTP method, and the encodeRequests preference is passed
     * through to toMultipartBody.
     */
    override fun createForBS(
        httpMethod: String,
        apiData: Map<String, String>
    ): ServiceRequestCreator.BsRequest =
        ServiceRequestCreator.BsRequest(
            headers = getHeadersToBS(httpMethod),
            body = apiData.toMultipartBody(encodeRequests)
        )
}
