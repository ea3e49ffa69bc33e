/*
 * Builds and sends the card-list, card-data and payment-notification calls, with each request
 * signed and carrying session headers. Each public method follows the same steps. It picks a key
 * from ApiConstant and makes a fresh 32-character nonce. It derives a session key from the nonce
 * and key, and stores that pair in SessionStore before the network call. It then reflects over a
 * request object, turns each non-null property into a hashed string under its serialized name, and
 * form-encodes the result. It signs that exact text with the nonce and sends the signature and
 * session data as headers through RetrofitDigitalUse or RetrofitFifTech.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.repository

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech
import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardData
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListRequest
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.CardListResponse
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.RequestEmpty
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.reflect.full.memberProperties
import com.google.gson.annotations.SerializedName as RequestField
import common.FormEncoder
import common.RequestCrypto
import common.SessionStore
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import shared.CookieStore

/**
 * Every card and debit-card call goes through retrofitDigitalUse, and only the payment
 * notification uses retrofitFifTech. digitalCardParams supplies the base URL that selects each
 * service's key.
 */
open class DigitalCardRepository @Inject constructor(
    private val retrofitDigitalUse: RetrofitDigitalUse,
    private val retrofitFifTech: RetrofitFifTech,
    private val digitalCardParams: DigitalCardParams
): IDigitalCardRepository {
    /**
     * Supplies the two extra headers for the digital-use calls; notificationPayTrue builds an
     * empty map instead of calling this.
     */
    private fun getCustomHeaders(): HashMap<String, String>{
        // tokenParams is the toString of a HashMap, so it reads like "{token=...,
        // profilingRole=ROL_814}", and the entry order follows HashMap iteration rather than
        // insertion.
        val targetedSettings = hashMapOf("token" to ApiConstant.tokenNumber,
            "profilingRole" to "ROL_814").toString()

        return hashMapOf("targetedSetting" to "DIGITAL_USE",
            "tokenParams" to targetedSettings)
    }
    /**
     * Each call makes a new nonce and session key, so two requests never share a signature
     * context.
     */
    override suspend fun getCardList(request: CardListRequest): BaseResponse<CardListResponse> {
        val customHeaders = getCustomHeaders()

        // The key depends on apiUrlDigitalUse, so changing that parameter changes the key the
        // session key is derived from.
        val keyEncrypt = ApiConstant.getKeyEncryptDigitalUse(digitalCardParams.apiUrlDigitalUse)

        val nonce = RequestCrypto.randomString(32)
        val sessionKey = RequestCrypto.encryptWithKey(nonce, keyEncrypt)
        // The nonce is stored under the session key before the request goes out, so the pair
        // exists by the time the response is handled.
        SessionStore.getInstance().store(sessionKey, nonce)

        // LinkedHashMap keeps properties in the order they are visited, so the encoded body and
        // the signed text list fields in the same order.
        val body = LinkedHashMap<String, String>()
        val requestClass = request::class
        requestClass.memberProperties.forEach { field ->
            val kMutableProperty = requestClass.java.declaredFields.find { it.name == field.name }?.apply { isAccessible = true }
            val requestField = kMutableProperty?.getAnnotation(RequestField::class.java)
            // For example, a property cardType annotated @SerializedName("card_type") is sent as
            // card_type, and an unannotated one keeps its Kotlin name.
            val fieldName = requestField?.value ?: field.name
            val fieldValue = field.getter.call(request)
            // Gson decides the text form. A list of 1 and 2 becomes "[1,2]" and a nested object
            // becomes its JSON text, while a String or number uses toString, so "abc" stays abc
            // without JSON quotes. A null property yields null here and is left out of the body
            // entirely.
            val fieldValueString = fieldValue?.let {
                Gson().toJsonTree(fieldValue).run {
                    if (this.isJsonObject || this.isJsonArray) this.toString() else fieldValue.toString()
                }
            }
            fieldValueString?.let {
                // The value and nonce go to RequestCrypto.hashValue together with the millisecond
                // clock truncated by toInt() to its low 32 bits. The as String cast throws
                // ClassCastException if that call returns anything other than a String.
                val valueClaro = RequestCrypto.hashValue(arrayOf<Any?>(it, nonce), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
                body[fieldName] = valueClaro
            }
        }
        // FormEncoder receives the entries in the LinkedHashMap order; its toString() is used both
        // for signing and as the body text.
        val body1 = FormEncoder().apply {
            body.forEach { add(it.key, it.value) }
        }
        // The signature is taken over the same string placed in the request body, so any change
        // between these lines would break the match.
        val signature = RequestCrypto.sign(body1.toString(), nonce)
        val postCardContinue =
            RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                body1.toString()
            )

        // customHeaders are added last, so a custom key equal to one of these would replace it.
        // None of the keys from getCustomHeaders collides with the names set here.
        val map = HashMap<String, String>().apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            // The session id is taken from the first cookie pair after its first "=". For
            // "JSESSIONID=abc123; Path=/" this gives abc123. With no cookie, or no "=" in the
            // first pair, the x-jsession header is simply not set.
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            // If no token is stored under "default", the template prints null, so the header
            // becomes "Bearer null" rather than being omitted.
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            // When SessionUtil.analyticsHash is empty, a fixed message string is sent in its place
            // instead of leaving the header out.
            put("analyticshash", if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first")
            customHeaders?.forEach { put(it.key, it.value) }
        }
        // The list call hands only the header map to Retrofit; the signature and session key reach
        // the server through those headers.
        return retrofitDigitalUse.getCardList(map)
    }

    /**
     * Works as getCardList does, but reflects over a BaseRequestMS and sends both the header map
     * and the built JSON-typed body.
     */
    override suspend fun getCardData(ms: BaseRequestMS): BaseResponse<CardData> {
        val customHeaders = getCustomHeaders()

        val keyEncrypt = ApiConstant.getKeyEncryptDigitalUse(digitalCardParams.apiUrlDigitalUse)

        val nonce = RequestCrypto.randomString(32)
        val sessionKey = RequestCrypto.encryptWithKey(nonce, keyEncrypt)
        SessionStore.getInstance().store(sessionKey, nonce)

        val body = LinkedHashMap<String, String>()
        val msClass = ms::class
        msClass.memberProperties.forEach { field ->
            val kMutableProperty = msClass.java.declaredFields.find { it.name == field.name }?.apply { isAccessible = true }
            val requestField = kMutableProperty?.getAnnotation(RequestField::class.java)
            val fieldName = requestField?.value ?: field.name
            val fieldValue = field.getter.call(ms)
            val fieldValueString = fieldValue?.let {
                Gson().toJsonTree(fieldValue).run {
                    if (this.isJsonObject || this.isJsonArray) this.toString() else fieldValue.toString()
                }
            }
            fieldValueString?.let {
                val valueClaro = RequestCrypto.hashValue(arrayOf<Any?>(it, nonce), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
                body[fieldName] = valueClaro
            }
        }
        val body1 = FormEncoder().apply {
            body.forEach { add(it.key, it.value) }
        }
        val signature = RequestCrypto.sign(body1.toString(), nonce)
        val postCardContinue =
            RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                body1.toString()
            )

        val map = HashMap<String, String>().apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put("analyticshash", if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first")
            customHeaders?.forEach { put(it.key, it.value) }
        }
        // Named arguments keep header and body from being swapped if the Retrofit method's
        // parameter order changes.
        return retrofitDigitalUse.getCardData(header = map, body = postCardContinue)
    }

    /**
     * Works step for step like getCardList and differs only in the Retrofit endpoint it calls.
     */
    override suspend fun getDebitCardList(request: CardListRequest): BaseResponse<CardListResponse> {
        val customHeaders = getCustomHeaders()

        val keyEncrypt = ApiConstant.getKeyEncryptDigitalUse(digitalCardParams.apiUrlDigitalUse)

        val nonce = RequestCrypto.randomString(32)
        val sessionKey = RequestCrypto.encryptWithKey(nonce, keyEncrypt)
        SessionStore.getInstance().store(sessionKey, nonce)

        val body = LinkedHashMap<String, String>()
        val requestClass = request::class
        requestClass.memberProperties.forEach { field ->
            val kMutableProperty = requestClass.java.declaredFields.find { it.name == field.name }?.apply { isAccessible = true }
            val requestField = kMutableProperty?.getAnnotation(RequestField::class.java)
            val fieldName = requestField?.value ?: field.name
            val fieldValue = field.getter.call(request)
            val fieldValueString = fieldValue?.let {
                Gson().toJsonTree(fieldValue).run {
                    if (this.isJsonObject || this.isJsonArray) this.toString() else fieldValue.toString()
                }
            }
            fieldValueString?.let {
                val valueClaro = RequestCrypto.hashValue(arrayOf<Any?>(it, nonce), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
                body[fieldName] = valueClaro
            }
        }
        val body1 = FormEncoder().apply {
            body.forEach { add(it.key, it.value) }
        }
        val signature = RequestCrypto.sign(body1.toString(), nonce)
        val postCardContinue =
            RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                body1.toString()
            )

        val map = HashMap<String, String>().apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put("analyticshash", if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first")
            customHeaders?.forEach { put(it.key, it.value) }
        }
        // Calls the debit endpoint with the header map alone, as getCardList does for its list.
        return retrofitDigitalUse.getDebitCardList(map)
    }

    /**
     * Works like getCardData but targets the debit-card data endpoint.
     */
    override suspend fun getDebitCardData(ms: BaseRequestMS): BaseResponse<CardData> {
        val customHeaders = getCustomHeaders()

        val keyEncrypt = ApiConstant.getKeyEncryptDigitalUse(digitalCardParams.apiUrlDigitalUse)

        val nonce = RequestCrypto.randomString(32)
        val sessionKey = RequestCrypto.encryptWithKey(nonce, keyEncrypt)
        SessionStore.getInstance().store(sessionKey, nonce)

        val body = LinkedHashMap<String, String>()
        val msClass = ms::class
        msClass.memberProperties.forEach { field ->
            val kMutableProperty = msClass.java.declaredFields.find { it.name == field.name }?.apply { isAccessible = true }
            val requestField = kMutableProperty?.getAnnotation(RequestField::class.java)
            val fieldName = requestField?.value ?: field.name
            val fieldValue = field.getter.call(ms)
            val fieldValueString = fieldValue?.let {
                Gson().toJsonTree(fieldValue).run {
                    if (this.isJsonObject || this.isJsonArray) this.toString() else fieldValue.toString()
                }
            }
            fieldValueString?.let {
                val valueClaro = RequestCrypto.hashValue(arrayOf<Any?>(it, nonce), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
                body[fieldName] = valueClaro
            }
        }
        val body1 = FormEncoder().apply {
            body.forEach { add(it.key, it.value) }
        }
        val signature = RequestCrypto.sign(body1.toString(), nonce)
        val postCardContinue =
            RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                body1.toString()
            )

        val map = HashMap<String, String>().apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put("analyticshash", if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first")
            customHeaders?.forEach { put(it.key, it.value) }
        }
        return retrofitDigitalUse.getDebitCardData(header = map, body = postCardContinue)
    }

    /**
     * Posts a payment notification, using the FifTech key and client instead of the digital-use
     * ones.
     */
    override suspend fun notificationPayTrue(debit: Boolean): BaseResponse<String> {

        // A fixed RequestEmpty is the reflected object, so the body holds only whatever non-null
        // properties that class declares, hashed by the same loop.
        val parameters = RequestEmpty("")

        // This key comes from digitalCardParams.apiUrl, not apiUrlDigitalUse, so this call depends
        // on a different configured URL.
        val keyEncrypt = ApiConstant.getKeyEncryptFifTech(digitalCardParams.apiUrl)

        // The map stays empty, so this request gets no targetedSetting or tokenParams headers.
        val customHeaders = HashMap<String, String>()

        val nonce = RequestCrypto.randomString(32)
        val sessionKey = RequestCrypto.encryptWithKey(nonce, keyEncrypt)
        SessionStore.getInstance().store(sessionKey, nonce)

        val body = LinkedHashMap<String, String>()
        val parametersClass = parameters::class
        parametersClass.memberProperties.forEach { field ->
            val kMutableProperty = parametersClass.java.declaredFields.find { it.name == field.name }?.apply { isAccessible = true }
            val requestField = kMutableProperty?.getAnnotation(RequestField::class.java)
            val fieldName = requestField?.value ?: field.name
            val fieldValue = field.getter.call(parameters)
            val fieldValueString = fieldValue?.let {
                // Unlike the other methods, this passes the lambda parameter to Gson, which is the
                // same non-null value as fieldValue.
                Gson().toJsonTree(it).run {
                    if (this.isJsonObject || this.isJsonArray) this.toString() else fieldValue.toString()
                }
            }
            fieldValueString?.let {
                val valueClaro = RequestCrypto.hashValue(arrayOf<Any?>(it, nonce), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
                body[fieldName] = valueClaro
            }
        }
        val body1 = FormEncoder().apply {
            body.forEach { add(it.key, it.value) }
        }
        val signature = RequestCrypto.sign(body1.toString(), nonce)
        val postPayTrue =
            RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                body1.toString()
            )

        val map = HashMap<String, String>().apply {
            put("x-country", "CO")
            put("x-commerce", "Banco")
            put("x-channel", "Android OS")
            put("x-session-key", sessionKey)
            put("x-signature", signature)
            CookieStore.getInstance().cookie?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)?.let { put("x-jsession", it) }
            put("channel", "Mobile")
            put("Content-Type", "application/json")
            put("Accept", "application/json")
            put("Authorization", "Bearer ${TokenData.getToken("default")?.access_token}")
            put("analyticshash", if (SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first")
            customHeaders.forEach { put(it.key, it.value) }
        }
        // The debit flag only chooses the endpoint: true calls notificationPayTrueDebit and false
        // calls notificationPayTrue, both with the same headers.
        return if(debit) retrofitFifTech.notificationPayTrueDebit(header = map)
        else retrofitFifTech.notificationPayTrue(header = map)
    }

}
