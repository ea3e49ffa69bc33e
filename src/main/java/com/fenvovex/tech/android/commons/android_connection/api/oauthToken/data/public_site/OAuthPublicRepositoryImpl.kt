/*
 * Builds and sends the public OAuth token and refresh-token requests, returning the outcome as a
 * BaseResponse. Both public methods follow the same path. They read document, salt and commerce
 * parameters, compute a signature, and wrap the request in a base envelope. They then generate a
 * one-off secret key, encode every non-null envelope property with it, sign the form-encoded
 * result, assemble headers and execute the API call. The secret key and its RSA-encrypted form are
 * stored in the shared SessionStore singleton before the call, and the session cookie is read from
 * the shared CookieStore.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site

import android.os.Build
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenPublicBaseRequest
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenPublicRequest
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.google.gson.Gson
import shared.CookieStore
import common.FormEncoder as ParamsBuilder
import common.ParamEncoder
import common.RequestCrypto as SecurityUtil
import common.SessionStore
import kotlin.reflect.full.memberProperties
import okhttp3.RequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import com.google.gson.annotations.SerializedName
import javax.inject.Inject
/**
 * imsPublicParams supplies document, document type, salt and session values, while imsParams
 * supplies commerce, country and the RSA key used by both requests.
 */
class OAuthPublicRepositoryImpl @Inject constructor(
    private val oAuthPublicApi: OAuthPublicApi,
    private val imsPublicParams: IMSPublicParams,
    private val imsParams: IMSParams
): OAuthPublicRepository {
    companion object {
        private const val CLIENT_DEVICE = "client-device"
        /**
         * Under this header name, extraHeaders holds randomSession and is copied into the map
         * last, so it replaces any x-jsession taken from the cookie.
         */
        private const val SESSION = "x-jsession"
        private const val EMPTY = ""
        /**
         * Used only to strip the bearer header from the map just before each call.
         */
        private const val AUTHORIZATION = "Authorization"
    }

    /**
     * Exceptions before the try block propagate to the caller, such as a null document, salt,
     * randomSession or rsaKey hitting !!. Only failures during the call become status "600".
     */
    @Throws(Exception::class)
    override fun getTokenOauth(apiKey: String): BaseResponse<TokenOAuth> {
        // Copies the parameters once into a snapshot, so every later read in this method sees the
        // same values and environmentAuth errors are absorbed in one place.
        val params = wrapped(imsPublicParams)

        val commerce = imsParams.commerce
        val country = imsParams.country

        // All six values from the snapshot must be non-null here, while commerce and country come
        // from imsParams.
        val signature = createSignature(
            commerce = commerce,
            country = country,
            documentNumber = params.document!!,
            documentType = params.documentType!!,
            randomSession = params.randomSession!!,
            salt1 = params.salt1!!,
            salt2 = params.salt2!!,
            salt3 = params.salt3!!
        )

        val extraHeaders = mutableMapOf(
            CLIENT_DEVICE to Build.MODEL,
            SESSION to params.randomSession!!,
        )
        // The same randomSession value fills fingerPrint here and the x-jsession header, so both
        // carry one value.
        val request = TokenPublicRequest(
            signature = signature,
            fingerPrint = params.randomSession!!,
            identificationNumber = params.document!!,
            identificationType = params.documentType!!,
            authProvider = params.environmentAuth
        )

        val headerCountry = imsParams.country
        val headerCommerce = imsParams.commerce

        // The reflection loop walks this envelope, not the inner request, so payload is encoded as
        // a single JSON string.
        val baseRequest = TokenPublicBaseRequest(payload = request)

        //Generación de llaves de API
        val secretKey = SecurityUtil.randomString(32)
        // A fresh 32-character key is made per call, and its RSA-encrypted form travels in the
        // x-session-key header.
        val encryptedKey = SecurityUtil.encryptWithKey(secretKey, imsParams.rsaKey!!)
        // Stores the pair keyed by the encrypted value, so code holding only the header value can
        // look up the plain key.
        SessionStore.getInstance().store(encryptedKey, secretKey)

        //Firma del cuerpo
        val parameters = mutableMapOf<String, String>()
        // declaredFields covers only fields declared on this class itself. A property without a
        // matching field there gets a null field, and its Kotlin name becomes the key.
        baseRequest::class.memberProperties.forEach { property ->
            // Find the backing field to read its name annotation
            val field = baseRequest::class.java.declaredFields.find { it.name == property.name }
            field?.isAccessible = true

            // Use the annotated name or fall back to the property name
            val key = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name

            // Get the actual value of the property
            val value = property.getter.call(baseRequest)

            // Null properties are left out entirely, so they get neither a key nor a place in the
            // signed body.
            if (value != null) {
                // Objects and arrays become their JSON text, so an object with a = "x" becomes
                // {"a":"x"}. Primitives use toString, so the number 5 becomes "5".
                val stringValue = Gson().toJsonTree(value).run {
                    if (isJsonObject || isJsonArray) this.toString()
                    else value.toString()
                }

                // Process the value with the secret key
                val signedValue = ParamEncoder.invoke(
                    arrayOf(stringValue, secretKey),
                    -158450246,
                    158450247,
                    System.currentTimeMillis().toInt()
                ) as String

                // Each entry holds the ParamEncoder output for the value and secret key, and that
                // call also receives the current time truncated to Int.
                parameters[key] = signedValue
            }
        }

        // The same builder string is both signed and sent as the body, so anything that changes it
        // between signing and body creation breaks the match.
        val paramsBuilder = ParamsBuilder()
        parameters.map {
            paramsBuilder.add(it.key, it.value)
        }

        // x-signature is computed with the secret key over exactly the body text.
        val bodySignature = SecurityUtil.sign(paramsBuilder.toString(), secretKey)

        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()

        val body = RequestBody.create(
            mediaType,
            paramsBuilder.toString()
        )

        // Later assignments to the same key replace earlier ones, so the order of the header steps
        // below decides which value is sent.
        val headers = HashMap<String, String>()
        headers["x-country"] = headerCountry
        headers["x-commerce"] = headerCommerce
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = encryptedKey
        headers["x-signature"] = bodySignature

        // Takes the first cookie pair and uses its value, so "ID=abc; Path=/" gives "abc". A first
        // pair without "=" sets no header.
        val session = CookieStore.getInstance().cookie

        session?.apply {
            split(";")
                .getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)
                ?.also {
                    headers["x-jsession"] = it
                }
            return@apply
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        headers["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        // When SessionUtil.analyticsHash is empty, a fixed message is sent in its place, so the
        // header is always present.
        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty()) {
            SessionUtil.analyticsHash
        } else {
            "Can get analytics hash. You have to use initialize it first"
        }

        // Copied last, so client-device and x-jsession here override earlier entries, and the
        // randomSession value wins over the cookie value.
        extraHeaders.map {
            headers[it.key] = it.value
        }

        // remove mutates the map itself, so it no longer holds Authorization once the call is
        // made.
        try {
            // The public token request is sent without the bearer header
            val response = oAuthPublicApi.getToken(
                headers.apply { remove(AUTHORIZATION) },
                body
            ).execute()

            // Status "200" follows from a non-null body alone. A null body makes !! throw inside
            // the try, so the method returns "600" instead.
            return BaseResponse(
                status = BaseResponse.Status("200"),
                payload = response.body()!!
            )

        } catch (exception: Exception) {
            // This response carries no payload, so callers must check the status before reading
            // it.
            return BaseResponse(
                status = BaseResponse.Status("600")
            )
        }
    }

    /**
     * An IMSPublicParams implementation that provides no environmentAuth body raises
     * AbstractMethodError when read. That case becomes null, leaving authProvider unset.
     */
    private fun wrapped(imsPublicParams: IMSPublicParams): WrappedImsPublicParams {
        return WrappedImsPublicParams(
            document = imsPublicParams.document,
            documentType = imsPublicParams.documentType,
            randomSession = imsPublicParams.randomSession,
            salt1 = imsPublicParams.salt1,
            salt2 = imsPublicParams.salt2,
            salt3 = imsPublicParams.salt3,
            environmentAuth = try {
                imsPublicParams.environmentAuth
            } catch (e: AbstractMethodError) {
                null
            }
        )
    }

    /**
     * Private snapshot implementing the same interface, so its properties can be read without
     * going back to the source object.
     */
    private data class WrappedImsPublicParams(
        override val document: String?,
        override val documentType: String?,
        override val randomSession: String?,
        override val salt1: String?,
        override val salt2: String?,
        override val salt3: String?,
        override val environmentAuth: String?
    ) : IMSPublicParams

    /**
     * Same flow and failure rules as getTokenOauth, except that the request also carries
     * refreshToken and a different endpoint is called.
     */
    @Throws(Exception::class)
    override fun refreshTokenOauth(apiKey: String, refreshToken: String): BaseResponse<TokenOAuth> {
        val params = wrapped(imsPublicParams)

        val commerce = imsParams.commerce
        val country = imsParams.country

        val signature = createSignature(
            commerce = commerce,
            country = country,
            documentNumber = params.document!!,
            documentType = params.documentType!!,
            randomSession = params.randomSession!!,
            salt1 = params.salt1!!,
            salt2 = params.salt2!!,
            salt3 = params.salt3!!
        )

        val extraHeaders = mutableMapOf(
            CLIENT_DEVICE to Build.MODEL,
            SESSION to params.randomSession!!,
        )
        // Identical to the token request, plus the caller's refreshToken.
        val request = TokenPublicRequest(
            signature = signature,
            fingerPrint = params.randomSession!!,
            identificationNumber = params.document!!,
            identificationType = params.documentType!!,
            refreshToken = refreshToken,
            authProvider = params.environmentAuth
        )

        val headerCountry = imsParams.country
        val headerCommerce = imsParams.commerce

        val baseRequest = TokenPublicBaseRequest(payload = request)

        // A new secret is made per refresh, so its SessionStore entry is separate from the one
        // made by getTokenOauth.
        val secretKey = SecurityUtil.randomString(32)
        val encryptedKey = SecurityUtil.encryptWithKey(secretKey, imsParams.rsaKey!!)
        SessionStore.getInstance().store(encryptedKey, secretKey)

        //Firma del cuerpo
        val parameters = mutableMapOf<String, String>()
        // Same encoding as getTokenOauth. The payload now includes the refresh token, so it is
        // part of the signed body.
        baseRequest::class.memberProperties.forEach { property ->
            // Find the backing field to read its name annotation
            val field = baseRequest::class.java.declaredFields.find { it.name == property.name }
            field?.isAccessible = true

            // Use the annotated name or fall back to the property name
            val key = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name

            // Get the actual value of the property
            val value = property.getter.call(baseRequest)

            if (value != null) {
                val stringValue = Gson().toJsonTree(value).run {
                    if (isJsonObject || isJsonArray) this.toString()
                    else value.toString()
                }

                // Process the value with the secret key
                val signedValue = ParamEncoder.invoke(
                    arrayOf(stringValue, secretKey),
                    -158450246,
                    158450247,
                    System.currentTimeMillis().toInt()
                ) as String

                parameters[key] = signedValue
            }
        }

        val paramsBuilder = ParamsBuilder()
        parameters.map {
            paramsBuilder.add(it.key, it.value)
        }

        val bodySignature = SecurityUtil.sign(paramsBuilder.toString(), secretKey)

        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()

        val body = RequestBody.create(
            mediaType,
            paramsBuilder.toString()
        )

        val headers = HashMap<String, String>()
        headers["x-country"] = headerCountry
        headers["x-commerce"] = headerCommerce
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = encryptedKey
        headers["x-signature"] = bodySignature

        val session = CookieStore.getInstance().cookie

        // Same first-pair extraction as getTokenOauth, and the value is later overwritten by
        // extraHeaders.
        session?.let {
            it.split(";")
                .getOrNull(0)
                ?.split("=")
                ?.getOrNull(1)
                ?.let { sessionKey ->
                    headers["x-jsession"] = sessionKey
                }
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"

        headers["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"

        headers["analyticshash"] = if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

        // Overrides x-jsession with randomSession, as in getTokenOauth.
        extraHeaders.map {
            headers[it.key] = it.value
        }

        // Calls the refresh endpoint, and Authorization is removed the same way.
        try {
            // The public token request is sent without the bearer header
            val response = oAuthPublicApi.refreshTokenOauth(
                headers.apply { remove(AUTHORIZATION) },
                body
            ).execute()

            return BaseResponse(
                status = BaseResponse.Status("200"),
                payload = response.body()!!
            )

        } catch (exception: Exception) {
            // Any failure during the call, including a null body, ends here with status "600" and
            // no payload.
            return BaseResponse(
                status = BaseResponse.Status("600")
            )
        }
    }
}
