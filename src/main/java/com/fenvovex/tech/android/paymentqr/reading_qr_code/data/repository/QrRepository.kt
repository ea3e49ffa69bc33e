/*
 * Builds encrypted, signed requests for the QR reading, provider payment and card lookup
 * endpoints, and fetches quotes from blob storage. Each of the three request methods runs the same
 * steps in the same order. It derives a source from the API URL, makes a fresh iv and an encrypted
 * session key, and stores the iv under that key in the shared ObjectStore. It then encrypts each
 * property of the request object under its JSON name, signs the resulting JSON with the iv, and
 * sends it with headers carrying the session key, signature, session cookie value and bearer
 * token. The iv outlives a call only through ObjectStore.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.data.repository

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.PaymentQrParams
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.BlobStorageQrRetrofit
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.QrRetrofit
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QrRequest
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionRequest
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TroParams
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.User
import com.fenvovex.tech.android.paymentqr.utils.getRsa
import com.google.gson.Gson

import kotlin.reflect.full.memberProperties

import javax.inject.Inject
import common.CryptoUtils
import common.RequestCrypto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import shared.CookieStore as CookieHolder
import shared.ObjectStore
import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject as JsonPayload

/**
 * Implements IQrRepository over two Retrofit services; params supplies the API URL from which the
 * encryption source is derived.
 */
class QrRepository @Inject constructor(
    private val qrRetrofit: QrRetrofit,
    private val blobStorageRetrofit: BlobStorageQrRetrofit,
    private val params: PaymentQrParams,
) : IQrRepository {
    /**
     * Fixed header values sent on every encrypted request.
     */
    companion object {
        const val X_SIGNATURE = "x-signature"
        const val X_COUNTRY = "CO"
        const val X_COMMERCE = "Banco"
    }

    /**
     * Sends the scanned QR text to be read. qrText must be non-null, or the !! throws before any
     * network call is made.
     */
    override suspend fun readingQrCode(body: QrRequest): BaseResponse<ReadingQrCode> {
        val encodeSource = params.apiUrl.getRsa()

        // Rebuilds the request so that the trimmed QR text, not the raw one, is what gets
        // encrypted and signed.
        val newBody = QrRequest(
            qrText = body.qrText!!.trim(),
            identificationType = body.identificationType,
            identificationNumber = body.identificationNumber,
            data = body.data
        )

        val additionalHeaders: HashMap<String, String> = hashMapOf()
        // Generated fresh on each call. The same iv is passed to every field's encryption and to
        // the signature.
        val iv = CryptoUtils.generateKey(32)
        val randomKey = CryptoUtils.encryptKey(iv, encodeSource)
        // Stores the iv in the process-wide ObjectStore, keyed by the same randomKey that is sent
        // as x-session-key.
        ObjectStore.getInstance().putObject(randomKey, iv)

        // Each property is serialized and encrypted under its JSON key
        val encryptedQuery: MutableMap<String, String> = LinkedHashMap()
        val bodyClass = newBody::class
        // For each property, the JSON name is the backing field's @SerializedName value when
        // present, otherwise the Kotlin property name. A property annotated
        // @SerializedName("qr_text") lands under "qr_text". A property with no matching Java field
        // also falls back to its property name.
        for (property in bodyClass.memberProperties) {
            val field = bodyClass.java.declaredFields
                .firstOrNull { it.name == property.name }
                ?.apply { isAccessible = true }
            val key = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name
            val value = property.getter.call(newBody)
            val tree = Gson().toJsonTree(value)
            // Objects and arrays are encrypted as their JSON text, other values as toString(). A
            // null property gives JsonNull, so it is encrypted as the text "null".
            val text = if (tree.isJsonObject || tree.isJsonArray) tree.toString() else value.toString()
            encryptedQuery[key] = RequestCrypto.hashValue(
                arrayOf<Any>(text, iv), -158450246, 158450247, System.currentTimeMillis().toInt()
            ) as String
        }

        // The LinkedHashMap keeps insertion order, so the JSON properties follow the order in
        // which reflection listed them.
        val payload = JsonPayload()
        encryptedQuery.forEach { (key, value) -> payload.addProperty(key, value) }
        // The signature covers exactly the string that becomes the body, so every field must be
        // added to payload before this line.
        val signature = CryptoUtils.sign(payload.toString(), iv)
        val requestBody = payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        val headers: HashMap<String, String> = hashMapOf()
        headers["x-country"] = X_COUNTRY
        headers["x-commerce"] = X_COMMERCE
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = randomKey
        headers[X_SIGNATURE] = signature

        // Takes the value of the first cookie pair, so "JSESSIONID=abc; Path=/" yields "abc". With
        // no cookie, or no "=" in the first pair, x-jsession is left out. If the value itself
        // contains "=", only the part before it is kept.
        CookieHolder
            .getInstance()
            .getCookie()
            ?.split(";")
            ?.getOrNull(0)
            ?.split("=")
            ?.getOrNull(1)
            ?.let {
                headers["x-jsession"] = it
            }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        // This endpoint always uses the token stored under "default", with no caller override.
        headers["Authorization"] = "Bearer ${TokenData.getToken("default")?.access_token}"
        headers.putAll(additionalHeaders)

        // The encrypted body and headers go to the QR service, and its BaseResponse is returned
        // unchanged.
        return qrRetrofit.readingQrCode(headers, requestBody)
    }

    /**
     * Builds the same encrypted request as readingQrCode, but body.first can supply the bearer
     * token and body.second is the object that gets encrypted.
     */
    override suspend fun providerPayment(
        body: Pair<String, TransactionRequest>
    ): BaseResponse<TransactionDetail> {
        val encodeSource = params.apiUrl.getRsa()

        val transactionRequest = body.second
        val customAuthCredentials = body.first

        val additionalHeaders: HashMap<String, String> = hashMapOf()
        val iv = CryptoUtils.generateKey(32)
        val randomKey: String = CryptoUtils.encryptKey(iv, encodeSource)
        ObjectStore.getInstance().putObject(randomKey, iv)

        // Each property is serialized and encrypted under its JSON key
        val encryptedQuery: MutableMap<String, String> = LinkedHashMap()
        val bodyClass = transactionRequest::class
        for (property in bodyClass.memberProperties) {
            val field = bodyClass.java.declaredFields
                .firstOrNull { it.name == property.name }
                ?.apply { isAccessible = true }
            val key = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name
            val value = property.getter.call(transactionRequest)
            val tree = Gson().toJsonTree(value)
            val text = if (tree.isJsonObject || tree.isJsonArray) tree.toString() else value.toString()
            encryptedQuery[key] = RequestCrypto.hashValue(
                arrayOf<Any>(text, iv), -158450246, 158450247, System.currentTimeMillis().toInt()
            ) as String
        }

        val payload = JsonPayload()
        encryptedQuery.forEach { (key, value) -> payload.addProperty(key, value) }
        val signature = CryptoUtils.sign(payload.toString(), iv)
        val requestBody = payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        val headers: HashMap<String, String> = hashMapOf()
        headers["x-country"] = X_COUNTRY
        headers["x-commerce"] = X_COMMERCE
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = randomKey
        headers[X_SIGNATURE] = signature

        CookieHolder
            .getInstance()
            .getCookie()
            ?.split(";")
            ?.getOrNull(0)
            ?.split("=")
            ?.getOrNull(1)
            ?.let {
                headers["x-jsession"] = it
            }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        // A non-empty body.first is used as the token. An empty one falls back to the default
        // token's access_token, and if that is also missing the header becomes just "Bearer ".
        headers["Authorization"] = "Bearer ${customAuthCredentials.takeIf {
            it.isNullOrEmpty().let { isEmpty -> isEmpty.not() }}.orEmpty().ifEmpty { TokenData.getToken("default")?.access_token.orEmpty() }
        }"
        headers.putAll(additionalHeaders)

        return qrRetrofit.providerPayment(headers, requestBody)
    }

    /**
     * Looks up cards for a User built from the two identification fields of params. Only those
     * fields are encrypted into the body; params.accessToken can override the bearer token.
     */
    override suspend fun tro(params: TroParams): BaseResponse<Cards> {
        // The parameter named params hides the injected field, so this.params is needed to reach
        // the API URL.
        val encodeSource = this.params.apiUrl.getRsa()

        val user = User(params.identificationNumber, params.identificationType)

        val additionalHeaders: HashMap<String, String> = hashMapOf()
        val iv = CryptoUtils.generateKey(32)
        val randomKey: String = CryptoUtils.encryptKey(iv, encodeSource)
        ObjectStore.getInstance().putObject(randomKey, iv)

        // Each property is serialized and encrypted under its JSON key
        val encryptedQuery: MutableMap<String, String> = LinkedHashMap()
        val bodyClass = user::class
        for (property in bodyClass.memberProperties) {
            val field = bodyClass.java.declaredFields
                .firstOrNull { it.name == property.name }
                ?.apply { isAccessible = true }
            val key = field?.getAnnotation(SerializedName::class.java)?.value ?: property.name
            val value = property.getter.call(user)
            val tree = Gson().toJsonTree(value)
            val text = if (tree.isJsonObject || tree.isJsonArray) tree.toString() else value.toString()
            encryptedQuery[key] = RequestCrypto.hashValue(
                arrayOf<Any>(text, iv), -158450246, 158450247, System.currentTimeMillis().toInt()
            ) as String
        }

        val payload = JsonPayload()
        encryptedQuery.forEach { (key, value) -> payload.addProperty(key, value) }
        val signature = CryptoUtils.sign(payload.toString(), iv)
        val requestBody = payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

        val headers: HashMap<String, String> = hashMapOf()
        headers["x-country"] = X_COUNTRY
        headers["x-commerce"] = X_COMMERCE
        headers["x-channel"] = "Android OS"
        headers["x-session-key"] = randomKey
        headers[X_SIGNATURE] = signature

        CookieHolder
            .getInstance()
            .getCookie()
            ?.split(";")
            ?.getOrNull(0)
            ?.split("=")
            ?.getOrNull(1)
            ?.let {
                headers["x-jsession"] = it
            }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        // Uses the same fallback as providerPayment: params.accessToken when non-null and
        // non-empty, else the default token, else an empty token after "Bearer ".
        headers["Authorization"] = "Bearer ${
            params.accessToken.takeIf {  !it.isNullOrEmpty() }.orEmpty().ifEmpty { TokenData.getToken("default")?.access_token.orEmpty() }
        }"
        headers.putAll(additionalHeaders)

        return qrRetrofit.tro(headers, requestBody)
    }

    /**
     * Returns the blob storage configuration as received, with no encryption, signing or extra
     * headers.
     */
    override suspend fun getQuotes(): Quotes {
        return blobStorageRetrofit.getConfigDigitalCard()
    }
}
