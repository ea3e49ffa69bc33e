/*
 * Builds and sends a signed insurance request. Each non-null payload property is serialized,
 * encrypted with a fresh random salt, folded into a body, and that body's text is signed with the
 * same salt. The salt is RSA-encrypted, saved with its plain form in SessionKeyStore, and sent as
 * x-session-key beside the signature, country, commerce, session cookie, bearer token and
 * deep-link parameters. load only delegates to the injected loader.
 */
package common

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceParams
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import serialization.*
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import o.setCurrentStateanimation_core_release
import retrofit2.Response

class SignedRequestFactory @Inject constructor(
    private val api: InsuranceApi,
    private val params: InsuranceParams,
    private val loader: LegacyLoader
) : RequestExecutor {
    override suspend fun execute(
        config: RequestConfig,
        payload: RequestPayload
    ): Response {
        val map = mutableMapOf<String, Any?>()
        map["parametersDeepLink"] = config.deepLinkParameters()
        val country = params.country
        val commerce = params.commerce
        val rsa = params.rsa
        // A new salt for each call, saved with its encrypted form before the body is built.
        val salt = CryptoUtils.randomKey(32)
        val sessionKey = CryptoUtils.encryptRsa(salt, rsa)
        SessionKeyStore.getInstance().save(sessionKey, salt)
        val map1 = payload::class.memberProperties.mapNotNull { property ->
            //getting the original field of the model instead of the one from getters. The jvm places modifiers t the field instead of the getters.
            val field = payload::class.java.declaredFields.firstOrNull {
                it.name == property.name
            }
            field?.isAccessible = true
            // The wire name comes from @SerializedName on the backing field, else from the
            // property name.
            val name = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name
            val value = property.getter.call(payload)?.let {
                val json = Gson().toJsonTree(it)
                // Objects and arrays are encrypted as JSON text, while other values use toString,
                // so the String a stays a and is not quoted.
                if (!json.isJsonObject && !json.isJsonArray) it.toString() else json.toString()
            }
            // Null values map to null and mapNotNull drops them, so absent properties never reach
            // the body.
            if (value != null) name to CryptoUtils.encrypt(
                arrayOf<Any?>(value, salt),
                -158450246,
                158450247,
                System.currentTimeMillis().toInt()
            ) as String else null
        }.toMap()

        val body = map1.entries.fold(setCurrentStateanimation_core_release()) { builder, (k, v) ->
            builder.INotificationSideChannel(k, v)
            builder
        }
        // The signature covers the exact string sent as the body, so the body must not change
        // after this.
        val signature = CryptoUtils.sign(body.toString(), salt)
        //END SIGNATURE

        //HEADER CREATION
        val requestBody = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            body.toString()
        )
        val headers = hashMapOf<String, Any?>().apply {
            put("x-country", country)
            put("x-commerce", commerce)
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            // From JSESSIONID=abc; Path=/ this takes abc. No cookie, or no '=', adds no header.
            SessionCookieStore.getInstance().getCookie()?.split(";")?.getOrNull(0)
                ?.split("=")?.getOrNull(1)
                ?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            TokenData.getToken("default")?.access_token?.let { put("Authorization", "Bearer $it") }
            put(
                "analyticshash", if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else {
                    "Can get analytics hash. You have to use initialize it first"
                }
            )
            // Deep-link parameters go in last, so a matching key replaces the header set above.
            map.entries.forEach {
                put(it.key, it.value)
            }
        }

        //END HEADER CREATION
        return api.sendRequest(config.url(), headers, requestBody)

    }
    suspend fun load() = loader.load()
}
