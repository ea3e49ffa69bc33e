/*
 * Builds the user validation's network calls. Salt, banking token and microservice token calls go
 * straight to the Retrofit interfaces. Each simplified-login call first puts the schema's request,
 * as JSON, into its Encode wrapper. It then calls encrypt, which returns the headers and body that
 * the Retrofit call takes. encrypt has to run before every call, because it stores the key that
 * the answer's decryption later looks up. The login call suspends and returns the answer; the
 * refresh call is enqueued and reports through CallbackRefresh.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.repository

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitBs
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitMs
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.SaltRandomRequest
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginEncode
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginRefreshEncode
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginRefreshSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseTokenOauth
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random.SaltRandomResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh.CallbackRefresh
import com.fenvovex.tech.android.paymentqr.utils.getRsa
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import common.CryptoUtils
import common.RequestCrypto
import javax.inject.Inject
import kotlin.reflect.full.memberProperties
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import shared.CookieStore
import shared.ObjectStore
import com.google.gson.JsonObject as JsonPayload

/**
 * The user validation's calls: salt and token on the banking server (RetrofitBs), the simplified
 * login and its refresh on the microservices (RetrofitMs). The simplified-login requests go as
 * their Encode wrappers with every field encrypted under a fresh session key, the same way the
 * other microservice repositories send them.
 */
class UserValidatorRepository @Inject constructor(
    private val retrofitBs: RetrofitBs,
    private val retrofitMs: RetrofitMs,
    private val params: ApplicationParams
) : IUserValidatorRepository {

    override suspend fun getTokenOauth2(): BaseResponse<ResponseTokenOauth> = retrofitBs.getTokenOauth2()

    override suspend fun getMSTokenOauth2(): ResponseTokenOauth = retrofitMs.getMSTokenOauth2()

    override suspend fun getSaltRandom(request: SaltRandomRequest): BaseResponse<SaltRandomResponse> =
        retrofitBs.getSaltRandom(request)

    /**
     * Only schema.request goes into the body. schema.authorization never enters the JSON; encrypt
     * puts it in the Authorization header.
     */
    override suspend fun simplifiedLogin(schema: RequestSimplifiedLoginSchema): ResponseSimplifiedLogin {
        val encode = RequestSimplifiedLoginEncode(Gson().toJson(schema.request))
        val (headers, body) = encrypt(encode, schema.authorization)
        return retrofitMs.simplifiedLogin(headers, body)
    }

    /**
     * Returns before any answer arrives, because the call is enqueued. The outcome reaches
     * callback later through Retrofit's Callback.
     */
    override fun simplifiedLoginRefresh(schema: RequestSimplifiedLoginRefreshSchema, callback: CallbackRefresh) {
        val encode = RequestSimplifiedLoginRefreshEncode(Gson().toJson(schema.request))
        val (headers, body) = encrypt(encode, schema.authorization)
        retrofitMs.simplifiedLoginRefresh(headers, body).enqueue(object : Callback<ResponseSimplifiedLogin> {
            override fun onResponse(call: Call<ResponseSimplifiedLogin>, response: Response<ResponseSimplifiedLogin>) {
                val login = response.body()
                // A successful status with no body still counts as a failure. For example, a 204
                // with a null body ends in onFailure("204", message).
                if (response.isSuccessful && login != null) {
                    callback.onSuccess(login)
                } else {
                    callback.onFailure(response.code().toString(), response.message())
                }
            }

            // Network or conversion errors have no HTTP status, so the code is an empty string.
            // The message falls back to empty when the throwable has none.
            override fun onFailure(call: Call<ResponseSimplifiedLogin>, t: Throwable) {
                callback.onFailure("", t.message.orEmpty())
            }
        })
    }

    /**
     * Encrypts each property of [request] under a new session key (sent RSA-encrypted as
     * x-session-key, and kept in ObjectStore for the response decryption), signs the body and
     * builds the headers; [authorization] replaces the default bearer token when it is not empty.
     */
    private fun encrypt(request: BaseRequestMS, authorization: String): Pair<Map<String, String>, RequestBody> {
        // This key encrypts every field and signs the body. sessionKey is the same key encrypted
        // with params.apiUrl.getRsa(), and only that encrypted form leaves the device.
        val iv = CryptoUtils.generateKey(32)
        val sessionKey = CryptoUtils.encryptKey(iv, params.apiUrl.orEmpty().getRsa())
        // Stored under sessionKey so the key can be found again from the x-session-key header of
        // this call. It must be stored before the call is sent.
        ObjectStore.getInstance().putObject(sessionKey, iv)

        val payload = JsonPayload()
        val requestClass = request::class
        // Reflection visits every member property, including those inherited from BaseRequestMS.
        // The JSON key is the @SerializedName of a field with the same name declared in the
        // concrete class, otherwise the property name. Inherited properties have no match in
        // declaredFields, so they always keep their property name.
        for (property in requestClass.memberProperties) {
            val field = requestClass.java.declaredFields.firstOrNull { it.name == property.name }
            val key = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name
            val value = property.getter.call(request)
            val tree = Gson().toJsonTree(value)
            // Objects and arrays are encrypted as their JSON text; other values use toString. So a
            // String "abc" is encrypted as abc without quotes, and a null value as the text null.
            val text = if (tree.isJsonObject || tree.isJsonArray) tree.toString() else value.toString()
            payload.addProperty(key, RequestCrypto.hashValue(
                arrayOf<Any>(text, iv), -158450246, 158450247, System.currentTimeMillis().toInt()
            ) as String)
        }
        // The x-signature header is computed over exactly this string, and the same string becomes
        // the body. The body therefore has to be sent as it is here.
        val json = payload.toString()

        // When authorization is empty, the token stored under "default" is used. If none is
        // stored, the header is just "Bearer " with nothing after it.
        val headers = hashMapOf(
            "x-country" to "CO",
            "x-commerce" to "Banco",
            "x-channel" to "Android OS",
            "x-session-key" to sessionKey,
            "x-signature" to CryptoUtils.sign(json, iv),
            "channel" to "Mobile",
            "Content-Type" to "application/json",
            "Accept" to "application/json",
            "Authorization" to "Bearer ${authorization.ifEmpty { TokenData.getToken("default")?.access_token.orEmpty() }}"
        )
        // Takes the value of the first cookie pair. For example, "JSESSIONID=abc; Path=/" gives
        // x-jsession abc. With no cookie, or no '=' in the first pair, no x-jsession header is
        // sent.
        CookieStore.getInstance().getCookie()?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let {
            headers["x-jsession"] = it
        }
        return headers to json.toRequestBody("application/json; charset=utf-8".toMediaType())
    }
}
