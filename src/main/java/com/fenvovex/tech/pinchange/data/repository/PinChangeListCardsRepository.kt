/*
 * Prepares and sends four PIN change service calls through RetrofitPinChangeClient: the card list,
 * a transaction id, an ABR transaction check and the final PIN update. Every method runs the same
 * fixed sequence. It wraps the request, creates a fresh 32-character key, encrypts that key with
 * pinChangeParams.rsaKeyMS and records the pair in SessionStore. It then hashes every top-level
 * property of the wrapper into an ordered map, signs the form-built text, and sends it with a
 * common set of headers. The cookie from CookieStore, the default token from TokenData and
 * SessionUtil.analyticsHash are read fresh on each call, so they must be set up before any method
 * runs.
 */
package com.fenvovex.tech.pinchange.data.repository

import android.os.Build
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.pinchange.data.network.RetrofitPinChangeClient
import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository
import com.fenvovex.tech.pinchange.domain.entity.EmptyBaseRequest
import com.fenvovex.tech.pinchange.domain.entity.EmptyRequest
import com.fenvovex.tech.pinchange.domain.entity.MSBaseRequest
import com.fenvovex.tech.pinchange.domain.entity.abr.ABRResponse
import com.fenvovex.tech.pinchange.domain.entity.cards.CardListResponse
import com.fenvovex.tech.pinchange.domain.entity.confirmation.PinUpdateRequest
import com.fenvovex.tech.pinchange.domain.entity.confirmation.PinUpdateResponse
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.GetTransactionIdRequestMS
import com.fenvovex.tech.pinchange.domain.entity.getTransactionId.TransactionIdResponse
import com.fenvovex.tech.pinchange.presentation.PINChangeParams
import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import common.RequestCrypto as Crypto
import shared.CookieStore
import common.FormEncoder as FormBuilder
import javax.inject.Inject
import com.google.gson.annotations.SerializedName
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import common.SessionStore

/**
 * Builds the signed request bodies and headers for the PIN change service calls.
 */
open class PinChangeListCardsRepository
/**
 * Created by dependency injection. pinChangeParams supplies the country, commerce, public key and
 * client hash that every method reads.
 */
@Inject
constructor(
  private val retrofitPinChangeClient: RetrofitPinChangeClient,
  pinChangeParams: PINChangeParams
):IPinChangeListCardsRepository {

  // Holds the injected reference rather than copies of its values, so each method reads country,
  // commerce, key and hash from it at call time.
  val pinChangeParams = pinChangeParams


  // Wraps the request twice, EmptyBaseRequest around MSBaseRequest. The reflection loop below
  // therefore walks the outer wrapper's properties, and any property holding an object is turned
  // into JSON text before hashing.
  override suspend fun getCardList(p0: EmptyRequest): BaseResponse<CardListResponse> {
    val clientHeaders: HashMap<String, String> = HashMap()
    clientHeaders["client-device"] = Build.MODEL
    clientHeaders["hashclientid"] = pinChangeParams.analyticshash

    val country = pinChangeParams.country
    val commerce = pinChangeParams.commerce
    val pubKey = pinChangeParams.rsaKeyMS


    val testClass = EmptyBaseRequest(MSBaseRequest(p0))
    // A new key is made per call. The same value feeds the session key header, every hashed field
    // and the signature, so all three belong to one request and cannot be mixed across requests.
    val aesClave = Crypto.randomString(32)
    val sessionKey = Crypto.encryptWithKey(aesClave, pubKey)

    // The pair is stored before the body is built or sent, so it stays in the store even if a
    // later step throws.
    SessionStore.getInstance().store(sessionKey, aesClave)

    val mapFields = LinkedHashMap<String, String>()
    // Each property becomes one map entry. The key is the backing field's @SerializedName value,
    // or the Kotlin property name when the field has no annotation. A nested object or array
    // becomes its JSON text; any other value uses toString, so a null property becomes the text
    // null.
    testClass::class.java.kotlin.memberProperties.forEach { param ->
      val field = testClass::class.java.declaredFields.find { it.name == param.name }
      field?.isAccessible = true
      val paramForm = field?.getAnnotation(SerializedName::class.java)
      val key = paramForm?.value ?: param.name
      val value = param.getter.call(testClass)
      val jsonValue = Gson().toJsonTree(value)
      val valueString = if (jsonValue.isJsonObject || jsonValue.isJsonArray) jsonValue.toString() else value.toString()
      // The hashed text and the per-call key are passed together. The result is cast to String,
      // which throws ClassCastException if another type comes back. The current time in
      // milliseconds is narrowed to Int, keeping only its low 32 bits, so that argument wraps and
      // can be negative.
      mapFields[key] = Crypto.hashValue(arrayOf<Any>(valueString, aesClave), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
    }
    // The LinkedHashMap replays entries in the order memberProperties produced them, so the form
    // text, and with it the signature, depends on that order.
    val dataString = FormBuilder().apply {
      mapFields.forEach { (key, value) -> add(key, value) }
    }
    // The signature covers the same text that becomes the body. Changing the body text without
    // re-signing would make the two disagree.
    val signature = Crypto.sign(dataString.toString(), aesClave)

    val body: RequestBody =
      RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), dataString.toString())

    val headersMap: HashMap<String, String> = HashMap()
    headersMap["x-country"] = country
    headersMap["x-commerce"] = commerce
    headersMap["x-channel"] = "Android OS"
    headersMap["x-session-key"] = sessionKey
    headersMap["x-signature"] = signature
    // Takes the value of the first cookie pair. For example, "JSESSIONID=abc; Path=/" gives "abc".
    // If that first part has no "=", the let block returns early and no x-jsession header is set.
    CookieStore.getInstance().getCookie()?.let {
      headersMap["x-jsession"]  = it.split(";").getOrNull(0)?.split("=")?.getOrNull(1) ?: return@let
    }
    headersMap["channel"] = "Mobile"
    headersMap["Content-Type"] = "application/json"
    headersMap["Accept"] = "application/json"
    val tokenData = TokenData.getToken("default")
    // If no default token is stored, interpolation of the null value produces the literal header
    // "Bearer null".
    headersMap["Authorization"] = "Bearer ${tokenData?.access_token}"
    // When SessionUtil has no hash yet, the header carries this fixed message text instead of a
    // hash.
    val analyticshash  =     if(SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

    headersMap["analyticshash"] = analyticshash
    // These are added last, so client-device and hashclientid replace any same-named entries set
    // above.
    headersMap.putAll(clientHeaders)

    // The headers and the signed body go to the client unchanged; its BaseResponse is returned as
    // is.
    return retrofitPinChangeClient.getCardList(headersMap,body)

  }

  // Same flow as getCardList, but the wrapper is a single MSBaseRequest around p0. The top-level
  // properties hashed are therefore those of MSBaseRequest itself.
  override suspend fun getInfoTransactionId(p0: GetTransactionIdRequestMS): BaseResponse<TransactionIdResponse> {
    val clientHeaders: HashMap<String, String> = HashMap()
    clientHeaders["client-device"] = Build.MODEL
    clientHeaders["hashclientid"] = pinChangeParams.analyticshash

    val country = pinChangeParams.country
    val commerce = pinChangeParams.commerce
    val pubKey = pinChangeParams.rsaKeyMS


    val testClass = MSBaseRequest(p0)
    val aesClave = Crypto.randomString(32)
    val sessionKey = Crypto.encryptWithKey(aesClave, pubKey)

    SessionStore.getInstance().store(sessionKey, aesClave)

    val mapFields = LinkedHashMap<String, String>()
    testClass::class.java.kotlin.memberProperties.forEach { param ->
      val field = testClass::class.java.declaredFields.find { it.name == param.name }
      field?.isAccessible = true
      val paramForm = field?.getAnnotation(SerializedName::class.java)
      val key = paramForm?.value ?: param.name
      val value = param.getter.call(testClass)
      val jsonValue = Gson().toJsonTree(value)
      val valueString = if (jsonValue.isJsonObject || jsonValue.isJsonArray) jsonValue.toString() else value.toString()
      mapFields[key] = Crypto.hashValue(arrayOf<Any>(valueString, aesClave), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
    }
    val dataString = FormBuilder().apply {
      mapFields.forEach { (key, value) -> add(key, value) }
    }
    val signature = Crypto.sign(dataString.toString(), aesClave)

    val body: RequestBody =
      RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), dataString.toString())

    val headersMap: HashMap<String, String> = HashMap()
    headersMap["x-country"] = country
    headersMap["x-commerce"] = commerce
    headersMap["x-channel"] = "Android OS"
    headersMap["x-session-key"] = sessionKey
    headersMap["x-signature"] = signature
    CookieStore.getInstance().getCookie()?.let {
      headersMap["x-jsession"]  = it.split(";").getOrNull(0)?.split("=")?.getOrNull(1) ?: return@let
    }
    headersMap["channel"] = "Mobile"
    headersMap["Content-Type"] = "application/json"
    headersMap["Accept"] = "application/json"
    val tokenData = TokenData.getToken("default")
    headersMap["Authorization"] = "Bearer ${tokenData?.access_token}"
    val analyticshash  =     if(SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

    headersMap["analyticshash"] = analyticshash
    headersMap.putAll(clientHeaders)

    // Only the client endpoint differs from getCardList; the headers and body are assembled the
    // same way.
    return retrofitPinChangeClient.getTransactionId(headersMap,body)
  }

  // The body carries no caller data because it is built from an MSBaseRequest holding null. p0 is
  // read only for its transactionId entry.
  override suspend fun validateABRTransaction(p0: HashMap<String, String>): BaseResponse<ABRResponse> {
    val clientHeaders: HashMap<String, String> = HashMap()
    clientHeaders["client-device"] = Build.MODEL
    clientHeaders["hashclientid"] = pinChangeParams.analyticshash

    val country = pinChangeParams.country
    val commerce = pinChangeParams.commerce
    val pubKey = pinChangeParams.rsaKeyMS

    // Request transaction
    val testClass = EmptyBaseRequest(MSBaseRequest(null))
    val aesClave = Crypto.randomString(32)
    val sessionKey = Crypto.encryptWithKey(aesClave, pubKey)

    SessionStore.getInstance().store(sessionKey, aesClave)


    val mapFields = LinkedHashMap<String, String>()
    testClass::class.java.kotlin.memberProperties.forEach { param ->
      val field = testClass::class.java.declaredFields.find { it.name == param.name }
      field?.isAccessible = true
      val paramForm = field?.getAnnotation(SerializedName::class.java)
      val key = paramForm?.value ?: param.name
      val value = param.getter.call(testClass)
      val jsonValue = Gson().toJsonTree(value)
      val valueString = if (jsonValue.isJsonObject || jsonValue.isJsonArray) jsonValue.toString() else value.toString()
      // Gson's default settings leave null properties out of the JSON text, so the inner null
      // request adds no field to the nested object string.
      mapFields[key] = Crypto.hashValue(arrayOf<Any>(valueString, aesClave), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
    }

    val dataString = FormBuilder().apply {
      mapFields.forEach { (key, value) -> add(key, value) }
    }
    val signature = Crypto.sign(dataString.toString(), aesClave)

    val body: RequestBody =
      RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), dataString.toString())

    val headersMap: HashMap<String, String> = HashMap()
    headersMap["x-country"] = country
    headersMap["x-commerce"] = commerce
    headersMap["x-channel"] = "Android OS"
    headersMap["x-session-key"] = sessionKey
    headersMap["x-signature"] = signature
    CookieStore.getInstance().getCookie()?.let {
      headersMap["x-jsession"]  = it.split(";").getOrNull(0)?.split("=")?.getOrNull(1) ?: return@let
    }
    headersMap["channel"] = "Mobile"
    headersMap["Content-Type"] = "application/json"
    headersMap["Accept"] = "application/json"
    val tokenData = TokenData.getToken("default")
    headersMap["Authorization"] = "Bearer ${tokenData?.access_token}"
    val analyticshash  =     if(SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

    headersMap["analyticshash"] = analyticshash
    headersMap.putAll(clientHeaders)


    // transactionId must be present in p0. Otherwise the not-null assertion throws
    // NullPointerException here, after the key pair has already been stored.
    return retrofitPinChangeClient.validateAbrTransaction(headersMap, body,p0["transactionId"]!!)
  }

  // Requires both softToken and transactionId in p0. A missing softToken throws at the first read,
  // before any key is created or stored. A missing transactionId throws only at the final call.
  override suspend fun postUpdatePinOperation(p0: HashMap<String, String>): BaseResponse<PinUpdateResponse> {
    val clientHeaders: HashMap<String, String> = HashMap()
    clientHeaders["client-device"] = Build.MODEL
    clientHeaders["hashclientid"] = pinChangeParams.analyticshash

    val softToken = p0["softToken"]!!
    // Request transaction
    val update41Fields=  PinUpdateRequest(
      softToken= softToken
    )

    val country = pinChangeParams.country
    val commerce = pinChangeParams.commerce
    val pubKey = pinChangeParams.rsaKeyMS


    // Unlike the other three methods, the PinUpdateRequest holding the soft token is wrapped
    // directly in EmptyBaseRequest, with no MSBaseRequest layer.
    val bodyCipher = EmptyBaseRequest(update41Fields)
    val aesClave = Crypto.randomString(32)
    val sessionKey = Crypto.encryptWithKey(aesClave, pubKey)

    SessionStore.getInstance().store(sessionKey, aesClave)

    val mapFields = LinkedHashMap<String, String>()
    bodyCipher::class.java.kotlin.memberProperties.forEach { param ->
      val field = bodyCipher::class.java.declaredFields.find { it.name == param.name }
      field?.isAccessible = true
      val paramForm = field?.getAnnotation(SerializedName::class.java)
      val key = paramForm?.value ?: param.name
      val value = param.getter.call(bodyCipher)
      val jsonValue = Gson().toJsonTree(value)
      val valueString = if (jsonValue.isJsonObject || jsonValue.isJsonArray) jsonValue.toString() else value.toString()
      // The soft token reaches the body only through this hashed JSON text of the nested
      // PinUpdateRequest, never as a plain value.
      mapFields[key] = Crypto.hashValue(arrayOf<Any>(valueString, aesClave), -158450246, 158450247, System.currentTimeMillis().toInt()) as String
    }
    val dataString = FormBuilder().apply {
      mapFields.forEach { (key, value) -> add(key, value) }
    }
    val signature = Crypto.sign(dataString.toString(), aesClave)

    val body: RequestBody =
      RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), dataString.toString())

    val headersMap: HashMap<String, String> = HashMap()
    headersMap["x-country"] = country
    headersMap["x-commerce"] = commerce
    headersMap["x-channel"] = "Android OS"
    headersMap["x-session-key"] = sessionKey
    headersMap["x-signature"] = signature
    CookieStore.getInstance().getCookie()?.let {
      headersMap["x-jsession"]  = it.split(";").getOrNull(0)?.split("=")?.getOrNull(1) ?: return@let
    }
    headersMap["channel"] = "Mobile"
    headersMap["Content-Type"] = "application/json"
    headersMap["Accept"] = "application/json"
    val tokenData = TokenData.getToken("default")
    headersMap["Authorization"] = "Bearer ${tokenData?.access_token}"
    val analyticshash  =     if(SessionUtil.analyticsHash.isNotEmpty()) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

    headersMap["analyticshash"] = analyticshash
    headersMap.putAll(clientHeaders)


    // The transaction id travels as a separate argument to the client, outside the signed body, so
    // it is not covered by the signature.
    return retrofitPinChangeClient.postConfirmUpdatePinChange(headersMap, body,p0["transactionId"]!!)
  }
}
