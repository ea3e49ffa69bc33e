/*
 * Sends the card-payment network calls and protects each request in one of two ways.
 * getDebtDetail, ownAccountPayment, getKhipuPredict and getPse each create a fresh key, store it
 * in SessionStore under its encrypted form, encrypt every non-null request property separately by
 * reflection, sign the resulting JSON, and post it through RetrofitMs with a common header set.
 * getVisaNetSecurity and getVisaNetPayment instead pass the request through RequestEncoder or
 * encodeMap, merge PathHeaders with getHeaders, and attach the returned session token as a header.
 * getData is a plain fetch from RetrofitBlobStorage; tknc is the only mutable field and only
 * getVisaNetSecurity writes it.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources.ms

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.commons.android_connection.utils.serializeToMap
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.toDomainEntity
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.encodeMap
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.reflect.full.memberProperties
import shared.CryptoUtils
import shared.EncodedRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject as JsonPayload
import shared.PathHeaders
import shared.RequestEncoder
import shared.CookieStore as SessionCookieStore
import shared.ObjectStore as SessionStore

/**
 * Implements IMSDataSource. creditCardPaymentParams supplies the rsa value used to wrap each
 * per-call key, and flagrs matters only to the header choice in getVisaNetPayment.
 */
class MSDataSource @Inject constructor(
    private val retrofitMs: RetrofitMs,
    private val retrofitBlobStorage: RetrofitBlobStorage,
    private val baseUrl: IBaseParams,
    private val flagrs: CreditCardPaymentFlags,
    private val creditCardPaymentParams: CreditCardPaymentParams
) : IMSDataSource {

    // Session token returned by the last VisaNet security encoding
    var tknc: String = ""

    override suspend fun getDebtDetail(
        request: DebtRequest
    ): DebtDetailEntity {
        val xKey = creditCardPaymentParams.rsa ?: ""
        val headers = HashMap<String, String>()
        // A new key is made on every call, so no two calls share a key or signature; storing it
        // under encryptedKey keeps the raw key retrievable by the same value that is sent as
        // x-session-key.
        val key = CryptoUtils.generateKey(32)
        val encryptedKey = CryptoUtils.encryptKey(key, xKey)
        SessionStore.getInstance().putObject(encryptedKey, key)
        val encryptedRequest = mutableMapOf<String, String>()
        // Every non-null property is serialized and encrypted with the session key
        request::class.memberProperties.forEach { prop ->
            val field = request::class.java.declaredFields.find { it.name == prop.name }
            field?.isAccessible = true
            val propertyName =
                field?.getAnnotation(SerializedName::class.java)
                    ?.value ?: prop.name
            // The getter is called reflectively, so computed properties are included as well as
            // stored ones.
            val value = prop.getter.call(request)
            // Objects and arrays are sent as their JSON text, e.g. listOf(1, 2) becomes [1,2],
            // while primitives and strings use toString, so the string abc is encrypted as abc
            // without JSON quotes.
            val jsonValue = value?.let { value ->
                Gson().toJsonTree(value).let { if (it.isJsonObject || it.isJsonArray) "$it" else "$value" }
            }
            // A null value skips this block, so that property is absent from the payload rather
            // than sent as null.
            jsonValue?.let {
                // The value and key travel packed in an array together with fixed numbers and the
                // current time truncated to Int; the result is cast to String, so any other return
                // type throws ClassCastException.
                encryptedRequest[propertyName] = CryptoUtils.invokeEncrypt(
                    arrayOf<Any>(it, key), -158450246, 158450247, System.currentTimeMillis().toInt()
                ) as String
            }
        }

        // The payload holds only encrypted strings keyed by their serialized names, and both the
        // signature and the body are taken from its toString, so they cover the same text.
        val payload = JsonPayload().apply {
            encryptedRequest.forEach {
                this.addProperty(it.key, it.value)
            }
        }
        val signature = CryptoUtils.encrypt(payload.toString(), key)

        val body = payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        // Later puts replace earlier ones with the same name, so entries copied from headers at
        // the end would override any of these defaults.
        return hashMapOf<String, String>().apply {
            put("x-country", "")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", encryptedKey)
            put("x-signature", signature)
            // Value of the first cookie pair, e.g. "NAME=value; Path=/" -> "value"
            SessionCookieStore.getInstance().getCookie()
                ?.split(";")?.getOrNull(0)
                ?.split("=")?.getOrNull(1)
                ?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            // An empty analyticsHash is replaced by a fixed message, so the analyticshash header
            // is present on every request.
            put("analyticshash", SessionUtil.analyticsHash.ifEmpty { "Can get analytics hash. You have to use initialize it first" })

            headers.forEach {
                put(it.key, it.value)
            }
        }.let {
            // The assembled map becomes the call's headers and the encrypted payload its body.
            retrofitMs.getDebtDetail(headers = it, body = body)
        }.toDomainEntity()
    }

    /**
     * Only amount is encoded, and the first value of the encoded map becomes the single argument
     * of the outgoing VisaNetSecurityRequest.
     */
    override suspend fun getVisaNetSecurity(
        request: VisaNetSecurityRequest
    ): VisaNetSecurityEntity {
        val url = "visanet/payments/api/v1/security"
        // build must return a mutable map for putAll; getHeaders entries replace any same-named
        // ones from PathHeaders.
        val headers = PathHeaders.build(url, "")
        headers.putAll(getHeaders())
        val encryptedResult = encodeRequest(
            hashMapOf(
                "amount" to request.amount
            )
        )
        // encodeRequest swallows its exceptions and returns nulls, so a failed encoding surfaces
        // here as a NullPointerException from the !! operator.
        headers[""] = encryptedResult.second!!
        // tknc is only updated after the line above succeeded, so it always holds a non-null token
        // from a completed encoding.
        this.tknc = encryptedResult.second!!
        return retrofitMs.getVisaNetSecurity(
            headers = headers,
            request = VisaNetSecurityRequest(
                encryptedResult.first!!.values.first()
            )
        ).toDomainEntity()
    }


    /**
     * niubizEnabled only affects accept-version; every other entry is the same on every call.
     */
    private fun getHeaders(niubizEnabled: Boolean = false): HashMap<String, String> {
        return hashMapOf(
            "accept-version" to if (niubizEnabled) "" else "",
            "x-flow-country" to "",
            "x-flow-commerce" to "BANCO",
            "x-flow-channel" to "MOBILE",
            "x-flow-business" to "",
            "Content-Type" to "application/json",
            "Accept" to "application/json"
        )
    }

    /**
     * Both halves of the pair may be null: a failure inside invokeEncode gives (null, null), while
     * a failure reading encodedValues gives (null, token).
     */
    private fun encodeRequest(request: Map<String, String>): Pair<Map<String, String>?, String?> {
        val encoded = try {
            // The map travels in an array with fixed numbers and the truncated current time; a
            // result that is not an EncodedRequest throws ClassCastException, which the catch
            // turns into null.
            RequestEncoder.invokeEncode(
                arrayOf<Any>(request), -483222828, 483222828, System.currentTimeMillis().toInt()
            ) as EncodedRequest
        } catch (e: Exception) {
            null
        }
        var values: Map<String, String>? = null
        if (encoded != null) {
            try {
                values = encoded.encodedValues()
                // Stored under the fixed key Encrypted, so each successful encoding replaces the
                // previous one, and nothing is stored when encodedValues throws.
                SessionStore.getInstance().putObject("Encrypted", encoded)
            } catch (e: Exception) {
            }
        }
        return Pair(values, encoded?.sessionToken())
    }


    override suspend fun ownAccountPayment(
        request: OwnAccountPaymentRequest
    ): OwnAccountPaymentEntity {
        val xKey = creditCardPaymentParams.rsa ?: ""
        val headers = HashMap<String, String>()
        val key = CryptoUtils.generateKey(32)
        val encryptedKey = CryptoUtils.encryptKey(key, xKey)
        SessionStore.getInstance().putObject(encryptedKey, key)
        val encryptedRequest = mutableMapOf<String, String>()
        request::class.memberProperties.forEach { prop ->
            val field = request::class.java.declaredFields.find { it.name == prop.name }
            field?.isAccessible = true
            val propertyName =
                field?.getAnnotation(SerializedName::class.java)
                    ?.value ?: prop.name
            val value = prop.getter.call(request)
            val jsonValue = value?.let { value ->
                Gson().toJsonTree(value).let { if (it.isJsonObject || it.isJsonArray) "$it" else "$value" }
            }
            jsonValue?.let {
                encryptedRequest[propertyName] = CryptoUtils.invokeEncrypt(
                    arrayOf<Any>(it, key), -158450246, 158450247, System.currentTimeMillis().toInt()
                ) as String
            }
        }

        val payload = JsonPayload().apply {
            encryptedRequest.forEach {
                this.addProperty(it.key, it.value)
            }
        }
        val signature = CryptoUtils.encrypt(payload.toString(), key)

        val body = payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        return hashMapOf<String, String>().apply {
            put("x-country", "")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", encryptedKey)
            put("x-signature", signature)
            // With no stored cookie, or a first pair without an equals sign, x-jsession is left
            // out; a value containing equals signs is cut at the next one, e.g. A=b=c gives b.
            SessionCookieStore.getInstance().getCookie()
                ?.split(";")?.getOrNull(0)
                ?.split("=")?.getOrNull(1)
                ?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put("analyticshash", SessionUtil.analyticsHash.ifEmpty { "Can get analytics hash. You have to use initialize it first" })
            headers.forEach {
                put(it.key, it.value)
            }
        }.let {
            retrofitMs.ownAccountPayment(headers = it, body = body)
        }.toDomainEntity()
    }

    /**
     * Same protection scheme as getDebtDetail, but the KhipuPredictResponse is returned as
     * received, without mapping to a domain entity.
     */
    override suspend fun getKhipuPredict(
        request: KhipuPredictRequest
    ): KhipuPredictResponse {
        val xKey = creditCardPaymentParams.rsa ?: ""
        val headers = HashMap<String, String>()
        val key = CryptoUtils.generateKey(32)
        val encryptedKey = CryptoUtils.encryptKey(key, xKey)
        SessionStore.getInstance().putObject(encryptedKey, key)
        val encryptedRequest = mutableMapOf<String, String>()
        request::class.memberProperties.forEach { prop ->
            val field = request::class.java.declaredFields.find { it.name == prop.name }
            field?.isAccessible = true
            val propertyName =
                field?.getAnnotation(SerializedName::class.java)
                    ?.value ?: prop.name
            val value = prop.getter.call(request)
            val jsonValue = value?.let { value ->
                Gson().toJsonTree(value).let { if (it.isJsonObject || it.isJsonArray) "$it" else "$value" }
            }
            jsonValue?.let {
                encryptedRequest[propertyName] = CryptoUtils.invokeEncrypt(
                    arrayOf<Any>(it, key), -158450246, 158450247, System.currentTimeMillis().toInt()
                ) as String
            }
        }

        val payload = JsonPayload().apply {
            encryptedRequest.forEach {
                this.addProperty(it.key, it.value)
            }
        }
        val signature = CryptoUtils.encrypt(payload.toString(), key)

        val body = payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        return hashMapOf<String, String>().apply {
            put("x-country", "")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", encryptedKey)
            put("x-signature", signature)
            SessionCookieStore.getInstance().getCookie()
                ?.split(";")?.getOrNull(0)
                ?.split("=")?.getOrNull(1)
                ?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put("analyticshash", SessionUtil.analyticsHash.ifEmpty { "Can get analytics hash. You have to use initialize it first" })
            headers.forEach {
                put(it.key, it.value)
            }
        }.let {
            retrofitMs.getKhipuPredict(headers = it, body = body)
        }
    }


    /**
     * No encryption or headers are added here; the blob storage service is called as is.
     */
    override suspend fun getData(): BlobStorageResponse {
        return retrofitBlobStorage.getBlobStorage()
    }

    /**
     * Unlike getVisaNetSecurity, this call does not read or update tknc; its token comes from
     * encodeMap.
     */
    override suspend fun getVisaNetPayment(
        request: VisaNetPaymentRequest
    ): VisaNetPaymentEntity {
        @Suppress("UNCHECKED_CAST")
        val encryptedRequest = (request.serializeToMap() as MutableMap<String, String>).encodeMap().let {
            // The encoded map is round-tripped through Gson into a VisaNetPaymentRequest, so its
            // keys must match the request's JSON names; keys that do not match leave the
            // corresponding fields unset.
            Pair(
                it.first?.let { deChain ->
                    Gson().let { gson ->
                        gson.fromJson<VisaNetPaymentRequest>(
                            gson.toJson(deChain),
                            object : TypeToken<VisaNetPaymentRequest>() {}.type
                        )
                    }
                },
                it.second
            )
        }
        // The niubiz flag chooses the accept-version value; the remaining headers match
        // getHeaders.
        val headers = PathHeaders.build("visanet/payments/api/v1/execute", "").apply {
            putAll(
                getHeaders(
                    flagrs.niubizPaymentCreditCardEnabled
                )
            )
        }
        // Throws NullPointerException when encodeMap returns no token, and likewise below when it
        // returns no values.
        headers[""] = encryptedRequest.second!!

        return retrofitMs.getVisaNetPayment(
            headers = headers,
            request = encryptedRequest.first!!
        ).toDomainEntity()
    }

    /**
     * Same protection scheme as getDebtDetail, returning the raw PseResponse from psePayment.
     */
    override suspend fun getPse(request: PseRequest): PseResponse {
        val xKey = creditCardPaymentParams.rsa ?: ""

        val headers = HashMap<String, String>()
        val key = CryptoUtils.generateKey(32)
        val encryptedKey = CryptoUtils.encryptKey(key, xKey)
        SessionStore.getInstance().putObject(encryptedKey, key)
        val encryptedRequest = mutableMapOf<String, String>()
        request::class.memberProperties.forEach { prop ->
            val field = request::class.java.declaredFields.find { it.name == prop.name }
            field?.isAccessible = true
            val propertyName =
                field?.getAnnotation(SerializedName::class.java)
                    ?.value ?: prop.name
            val value = prop.getter.call(request)
            // Here the null check wraps the JSON conversion instead of following it; the effect is
            // the same, and null properties are left out of the payload.
            value?.let { value->
                val jsonValue = Gson().toJsonTree(value).let { if (it.isJsonObject || it.isJsonArray) "$it" else "$value" }
                encryptedRequest[propertyName] = CryptoUtils.invokeEncrypt(
                    arrayOf<Any>(jsonValue, key), -158450246, 158450247, System.currentTimeMillis().toInt()
                ) as String
            }
        }

        val payload = JsonPayload().apply {
            encryptedRequest.forEach {
                this.addProperty(it.key, it.value)
            }
        }
        val signature = CryptoUtils.encrypt(payload.toString(), key)

        val body = payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        return hashMapOf<String, String>().apply {
            put("x-country", "")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", encryptedKey)
            put("x-signature", signature)
            SessionCookieStore.getInstance().getCookie()
                ?.split(";")?.getOrNull(0)
                ?.split("=")?.getOrNull(1)
                ?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put("analyticshash", SessionUtil.analyticsHash.ifEmpty { "Can get analytics hash. You have to use initialize it first" })
            headers.forEach {
                put(it.key, it.value)
            }
        }.let {
            retrofitMs.psePayment(headers = it, body = body)
        }
    }

}
