/*
 * Implements the advance-financing repository on top of two injected services. Four calls
 * (pre-approved amount, simulation, institutions and account types, course) share one pattern:
 * encrypt the request with SecureMessageUtil, which returns a per-call key alongside the
 * ciphertext, send it with a Bearer token, then decrypt the reply with that same key into a typed
 * BaseResponse. processABR takes a separate path: it wraps a random nonce with an RSA key, encodes
 * each request property with that nonce into a signed form body, and builds headers from
 * AdvanceParams and the shared cookie, OAuth token and session stores before calling the MS
 * service.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import android.os.Build
import android.util.Log
import androidx.core.util.component1
import androidx.core.util.component2
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessage
import com.fenvovex.tech.android_financiamiento_advance.data.secure.SecureMessageUtil
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import com.google.gson.Gson
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Named
import kotlin.reflect.full.memberProperties
import shared.CookieStore
import common.RequestCrypto as CryptoHelper
import common.FormEncoder as FormBuilder
import common.SessionStore
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaType
import com.google.gson.annotations.SerializedName
/**
 * advanceService carries the four encrypted-message calls, while advanceServiceMS, bound under the
 * RetrofitBS3MS name, is used only by processABR; params supplies fingerprint, analytics hash,
 * country, commerce and RSA key.
 */
class AdvanceRepositoryBS3 @Inject constructor(
    private val advanceService: AdvanceService,
    @Named("RetrofitBS3MS") private val advanceServiceMS: AdvanceServiceMS,
    private val simulationMapper: SimulationMapper,
    private val secureMessageUtil: SecureMessageUtil,
    private val params: AdvanceParams
) : IAdvanceRepositoryBS3 {

    private inline fun <reified T> genericType(): Type =
        object : TypeToken<BaseResponse<T>>() {}.type

    /**
     * A fresh map is built on every call, so the entries processABR adds to it never leak into
     * later calls.
     */
    private fun getCustomHeaders(): HashMap<String, String> = HashMap<String, String>().apply {
        put("x-fingerprint", params.fingerprint)
        put("analyticshash", params.analyticshash)
    }

    override suspend fun getPreApprovedAmount(
        id: String,
        token: String,
        request: PreApprovedRequest
    ): BaseResponse<PreApprovedResponse> {
        // The key is destructured from the same Pair as the ciphertext and must be the one passed
        // to getResponseMessage, because each call's reply is decrypted with the key made for its
        // request.
        val (key, message) = secureMessageUtil.setRequestMessage(request)
        val response =
            advanceService.getPreApprovedAmount(id, "Bearer $token", message)
        // The anonymous TypeToken subclass keeps the full generic type, so the decrypted JSON can
        // be parsed as BaseResponse<PreApprovedResponse> despite erasure; inside with, this is
        // that Type.
        with(object : TypeToken<BaseResponse<PreApprovedResponse>>() {}.type) {
            return secureMessageUtil.getResponseMessage(
                response,
                key,
                this
            )
        }
    }
    override suspend fun simulate(
        id: String,
        token: String,
        request: SimulationRequest
    ): BaseResponse<Array<SimulationResponse>> {
        val (key, message) = secureMessageUtil.setRequestMessage(request)

            val response =
                advanceService.simulate(id, "Bearer $token", message)
            // Here the reply is resolved without a target type and handed to simulationMapper
            // instead; the non-null assertion throws NullPointerException before mapping if that
            // property is null.
            return simulationMapper.mapToEntity(
                secureMessageUtil.resolveSecureMessage(
                    response,
                    key
                ).m!!
            )

    }

    /**
     * Any request type is accepted because setRequestMessage only needs it to be serializable; the
     * response type is fixed.
     */
    override suspend fun <T> getInstitutionsAndAccountType(
        id: String,
        token: String,
        request: T
    ): BaseResponse<InstitutionAndAccountTypeResponse> {
        val (key, message) = secureMessageUtil.setRequestMessage(request)
        val response =
            advanceService.getInstitutionsAndAccountType(id, "Bearer $token", message)
        with(object : TypeToken<BaseResponse<InstitutionAndAccountTypeResponse>>() {}.type) {
            return secureMessageUtil.getResponseMessage(
                response,
                key,
                this
            )
        }
    }

    override suspend fun course(
        id: String,
        token: String,
        request: CourseRequest
    ): BaseResponse<CourseResponse> {
        val (key, message) = secureMessageUtil.setRequestMessage(request)
        val response = advanceService.course(id, "Bearer $token", message)
        with(object : TypeToken<BaseResponse<CourseResponse>>() {}.type) {
            return secureMessageUtil.getResponseMessage(
                response,
                key,
                this
            )
        }
    }



    override suspend fun processABR(id: String, jsession: String, request: ABRRequest): BaseResponse<ABRResponse> {
        Log.d("ABRRequest", Gson().toJson(request))

        val country = params.country
        val commerce = params.commerce
        val rsa = params.rsa
        // These two entries join the fingerprint and analytics hash in the map merged last at the
        // end, so they override same-named headers set earlier.
        val customHeaders = getCustomHeaders().apply {
            put("client-device", Build.MODEL)
            put("x-jsession", jsession)
        }

        // A random nonce is wrapped with the RSA key into the session key sent to the backend
        val nonce = CryptoHelper.randomString(32)
        val sessionKey = CryptoHelper.encryptWithKey(nonce, rsa)

        SessionStore.getInstance().store(sessionKey, nonce)

        val entityMap = LinkedHashMap<String, String>()

        // Every property value is encoded with the nonce under its annotated name, or its property name
        for (property in request::class.memberProperties) {
            // The backing field is looked up only to read its SerializedName; a property without
            // one (field null) falls back to the Kotlin property name.
            val field = request::class.java.declaredFields.firstOrNull { field -> field.name == property.name }
            field?.isAccessible = true

            val originalKey = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name

            val value = property.getter.call(request)

            // Objects and arrays become JSON text, other values their toString, so a String "abc"
            // stays abc (unquoted) and a list [1,2] becomes [1,2]; a null value yields no entry at
            // all.
            val valueAsString = value?.let {
                val jsonElement = Gson().toJsonTree(value)
                if (!jsonElement.isJsonObject) {
                    if (jsonElement.isJsonArray) {
                        jsonElement.toString()
                    } else {
                        value.toString()
                    }
                } else {
                    jsonElement.toString()
                }
            }

            valueAsString?.let {
                // Each value is hashed together with the nonce; currentTimeMillis().toInt() keeps
                // only the low 32 bits of the clock, and the cast throws ClassCastException if
                // hashValue returns a non-String.
                val encoded = CryptoHelper.hashValue(
                    listOf(
                        it,
                        nonce
                    ).toTypedArray(), -158450246, 158450247, System.currentTimeMillis().toInt()
                ) as String
                // LinkedHashMap keeps declaration-order iteration, so the body text is stable for
                // the signature below.
                entityMap[originalKey] = encoded
            }
        }

        val bodyBuilder = FormBuilder()
        entityMap.forEach { (key, value) -> bodyBuilder.add(key, value) }

        // The signature is computed over the exact text later sent as the body, so both must come
        // from the same unchanged builder.
        val signature = CryptoHelper.sign(bodyBuilder.toString(), nonce)

        val mediaType = "application/json; charset=utf-8".toMediaType()
        val body = RequestBody.create(
            mediaType,
            bodyBuilder.toString()
        )

        val headers = HashMap<String, String>()
        headers["x-country"] = country
        headers["x-commerce"] = commerce
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = sessionKey
        headers["x-signature"] = signature
        // The session id is taken from the first "name=value" pair of the stored cookie
        CookieStore.getInstance().cookie?.let {
            // For a cookie like JSESSIONID=abc; Path=/ this yields abc; a first pair without =
            // leaves the header unset.
            it.split(";").getOrNull(0)?.let {
                it.split("=").getOrNull(1)?.let {
                    headers["x-jsession"] = it
                }
            }
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"

        val tokenOAuth = TokenData.getToken("default")

        headers["Authorization"] = "Bearer ${tokenOAuth?.access_token}"
        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty()) {
            SessionUtil.analyticsHash
        } else {
            "Can get analytics hash. You have to use initialize it first"
        }
        // Merged last, customHeaders replaces the x-jsession derived from the cookie with the
        // jsession argument, and the analyticshash chosen above with params.analyticshash.
        headers.putAll(customHeaders)

        return advanceServiceMS.processABR(id, headers, body)
    }
}
