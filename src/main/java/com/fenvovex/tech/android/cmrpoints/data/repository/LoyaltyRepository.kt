/*
 * Builds and sends a signed authorization request to the loyalty API. getAuth creates a random
 * 32-character session key, encrypts it with an embedded public key and stores both in a shared
 * store. Each property of the request body is serialized, hashed together with the session key,
 * and written under its serialized name into a JSON body, which is then signed with the session
 * key. The headers carry the encrypted key, the signature, a session id from the shared cookie,
 * the "default" bearer token and the analytics hash, and the service call runs on the IO
 * dispatcher.
 */
package com.fenvovex.tech.android.cmrpoints.data.repository

import com.fenvovex.tech.android.cmrpoints.data.network.ApiLoyaltyService
import com.fenvovex.tech.android.cmrpoints.data.requests.EmptyRequest
import com.fenvovex.tech.android.cmrpoints.data.responses.AuthResponse
import com.fenvovex.tech.android.cmrpoints.domain.IAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shared.CookieStore
import common.RequestCrypto as Crypto
import javax.inject.Inject
import com.google.gson.JsonObject as JsonBuilder
import com.google.gson.annotations.SerializedName as ParamName
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import shared.ObjectStore as SessionKeys

class LoyaltyRepository @Inject constructor(
    private val apiLoyaltyService: ApiLoyaltyService
) : IAuthRepository {
    override suspend fun getAuth(
        urlSuffix: String,
        body: EmptyRequest
    ): AuthResponse {

        return withContext(Dispatchers.IO) {

            val headerParams = HashMap<String, String>()

            //Session key
            val sessionKey = Crypto.randomString(32)
            val RSA_PUBLIC_KEY =
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAx6sCeccyZwDGdg1fsAOup4rulcfo5/XFzueQncVbrYGWHe4MWT4Pb1jWCujdEjNJmQS761xcBzT60kPOtU3BTQTtMLfu7ncdQGjIWFGeE/tdWR4tsAsGFRBpyivzJE630ZWWgiR70/phP5d2rRJal1cMgE6C+QYd3sNhrTGxBRUVdoT/AyQoFcMQB1xC1wofvoqfCAcc08zB7v44vtYgDiv9B2AYy7HsfEyXSXk7+2I65dFc2aBDDyvwQeLJ5Ex85kpgUB6vk6ipjO8eZmNcNSGvxgC/QI1YiysXNGGdQFsfn5sG3U1Ja1Ho7wv8YR4FfiXZ42cmFrtVp3sSgQvfYwIDAQAB"
            val encryptedKey =
                Crypto.encryptWithKey(sessionKey, RSA_PUBLIC_KEY)
            // The shared store maps the encrypted key, which is sent as x-session-key, to the
            // plain session key.
            SessionKeys.getInstance().putObject(encryptedKey, sessionKey)

            // Insertion order is kept, so the JSON fields follow the order in which the properties
            // were read.
            val bodyParams = LinkedHashMap<String, String>()
            val model = body
            val properties = body::class.memberProperties

            //access members
            for (property in properties) {
                // The Java field is looked up by the property's name so its SerializedName
                // annotation can be read. A property without a backing field gives null, and its
                // Kotlin name is used instead.
                val field = model::class.java.declaredFields.firstOrNull { it.name == property.name }
                field?.setAccessible(true)

                val fName = field?.getAnnotation(ParamName::class.java)?.value ?: property.name

                var fValue = property.getter.call(model)
                val fValueJson = Gson().toJsonTree(fValue)

                // Objects and arrays become their JSON text and all other values use toString, so
                // a null value becomes the string "null".
                fValue =
                    if (fValueJson.isJsonObject || fValueJson.isJsonArray) fValueJson.toString() else fValue.toString()

                // The result is cast to String, so any other return type throws
                // ClassCastException.
                val dynamicKey = Crypto.hashValue(
                    arrayOf(fValue, sessionKey),
                    -158450246,
                    158450247,
                    System.currentTimeMillis().toInt()
                ) as String

                bodyParams[fName] = dynamicKey
            }

            val json = JsonBuilder()
            bodyParams.forEach { json.addProperty(it.key, it.value) }

            // The signature covers exactly the string that becomes the request body below.
            val signature = Crypto.sign(json.toString(), sessionKey)

            val finalBody =
                json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

            val headers = HashMap<String, String>()
            headers["x-country"] = "CO"
            headers["x-commerce"] = "BF"
            headers["x-channel"] = "Android OS"
            headers["x-session-key"] = encryptedKey
            headers["x-signature"] = signature
            // This takes the value of the cookie's first name=value pair, so "JSESSIONID=abc;
            // Path=/" gives "abc". The header is left out when there is no cookie or no '='.
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)
                ?.let { sessionId -> headers["x-jsession"] = sessionId }
            headers["channel"] = "Mobile"
            headers["Content-Type"] = "application/json"
            headers["Accept"] = "application/json"

            val currentToken = TokenData.getToken("default")

            // A missing token produces the header "Bearer null".
            headers["Authorization"] = "Bearer ${currentToken?.access_token}"

            val analyticsHash = if(SessionUtil.analyticsHash.isNotEmpty()){
                SessionUtil.analyticsHash
            }else{
                "Can get analytics hash. You have to use initialize it first"
            }

            headers["analyticshash"]= analyticsHash

            headerParams.forEach {
                headers[it.key] = it.value
            }

            apiLoyaltyService.retrieveAuthorization(
                urlSuffix,
                headers,
                finalBody
            )

        }
    }
}
