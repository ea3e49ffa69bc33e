/*
 * Sends bill-debt lookups, bill payments and transaction-risk checks to the bill payment service,
 * and also supplies product lists and parsed user data. Each of the three network calls takes the
 * same path. The request is turned into JSON with Gson and wrapped in its Encode type.
 * encodeFields then encrypts every non-null property of the wrapper with a new session key, and
 * that JSON is signed with the same key. It is sent with headers carrying the encrypted session
 * key, the signature, the session cookie value, the OAuth bearer token and the analytics hash. The
 * session key is also kept in the shared ObjectStore under its encrypted form.
 */
package com.fenvovex.tech.android.payment.data.repository.billpayment

import android.os.Build
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS
import com.fenvovex.tech.android.payment.data.repository.UserDataXmlParser
import com.fenvovex.tech.android.payment.data.repository.toBillDebtResponse
import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.BillDebtRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.BillDebtRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.PaymentBillRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.PaymentBillRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.BillDebtResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.ConsolidatedUserData
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.PaymentBillResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.TransactionRiskResponse
import com.google.gson.Gson
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.reflect.full.memberProperties
import net.solsalio.android.core.bs.data.entity.ProductEntity
import shared.CookieStore
import common.CryptoUtils
import com.google.gson.annotations.SerializedName as EncodedName
import com.google.gson.JsonObject as FormParams
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject
import common.ProductTransporter
import common.ProductType
import shared.ObjectStore
import org.dom4j.Element

/**
 * Holds no per-request state: every call builds its own session key, headers and body, so calls do
 * not share mutable data inside this class.
 */
class BillPaymentRepository @Inject constructor(
    private val billPaymentServiceMS: BillPaymentServiceMS,
    private val appParams: IBaseParams
) : IBillPaymentRepository {

    /**
     * Created once per repository and used by both branches of getProducts.
     */
    private val productTransporter = ProductTransporter.create()

    /**
     * Picks the encryption key for the given API URL.
     */
    private fun getEncryptionKey(apiUrl: String): String {
        apiUrl.lowercase(Locale.getDefault())

        return when {
            apiUrl.contains("test") -> ""
            apiUrl.contains("") -> ""
            else -> ""
        }
    }

    /**
     * Picks the encryption key for the given service URL.
     */
    private fun getAbrEncryptionKey(apiUrl: String): String {
        apiUrl.lowercase(Locale.ROOT)

        return when {
            apiUrl.contains("test") -> ""
            apiUrl.contains("") -> ""
            else -> ""
        }
    }

    /**
     * Each array holds a product code followed by its sub-product code, one pair for current
     * accounts and one for savings accounts; fetchProducts receives both pairs.
     */
    private fun listProductTypes(): List<Array<String>> {
        return arrayListOf(
            arrayOf(
                ProductType.COL_CURRENT_ACCOUNT.productCode,
                ProductType.COL_CURRENT_ACCOUNT.subProductCode
            ),
            arrayOf(
                ProductType.COL_SAVINGS_ACCOUNT.productCode,
                ProductType.COL_SAVINGS_ACCOUNT.subProductCode
            )
        )
    }

    /**
     * With isPayment true only freshly fetched products are returned; otherwise cached products
     * come first and fetched ones follow, since list + keeps order.
     */
    override suspend fun getProducts(isPayment: Boolean): List<ProductEntity> {
        return if (isPayment) {
            productTransporter.fetchProducts(listProductTypes())
        } else {
            productTransporter.cachedProducts() +
                    productTransporter.fetchProducts(listProductTypes())
        }
    }

    override suspend fun getUserData(xmlResponse: Element): ConsolidatedUserData {
        // The path is resolved relative to xmlResponse and must exist there: dom4j's
        // selectSingleNode yields null for a missing node and asXML would then throw.
        val userDataXml = xmlResponse.selectSingleNode("userData/basicData/datosUsuario").asXML()
        // Only the parsing runs on the IO dispatcher; the node lookup above runs on the caller's
        // context.
        return withContext(Dispatchers.IO) {
            UserDataXmlParser.parse(userDataXml) // xml parsing to data class
        }
    }

    override suspend fun getBillDebts(billDebtRequest: BillDebtRequest): BillDebtResponse {
        // encodeFields below reflects over the wrapper built from this JSON string, not over
        // billDebtRequest itself.
        val json = Gson().toJson(billDebtRequest)

        val billDebtEncode = BillDebtRequestEncode(json)

        val extraHeaders = hashMapOf("client-device" to Build.MODEL)

        val headers = hashMapOf<String, String>()

        // A null apiUrl is passed as an empty string, so the key lookup always gets a non-null
        // argument.
        val encryptionKey = getEncryptionKey(appParams.apiUrl ?: "")

        // A new key is made on each call, so every request gets its own encrypted field values and
        // signature.
        val sessionKey = CryptoUtils.generateKey(32)
        val encryptedSessionKey = CryptoUtils.encryptKey(sessionKey, encryptionKey)

        // Stored under the same string that goes into x-session-key, so code holding that header
        // value can look up the plain key.
        ObjectStore.getInstance().putObject(encryptedSessionKey, sessionKey)

        headers["x-session-key"] = encryptedSessionKey

        // Must use the same sessionKey that was encrypted into the header, or the field values
        // would not match the key the header carries.
        val fields = encodeFields(billDebtEncode, sessionKey)

        val formParams = FormParams()
        fields.forEach { (key, value) ->
            formParams.addProperty(key, value)
        }

        // The signature covers this exact string and the same string becomes the body, so
        // formParams must not change after this point.
        val formBody = formParams.toString()
        val signature = CryptoUtils.sign(formBody, sessionKey)

        val body = formBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        headers["x-signature"] = signature
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"

        val cookies = CookieStore.getInstance().cookie

        // Takes the value of the first cookie pair: "JSESSIONID=abc; Path=/" splits into
        // "JSESSIONID=abc", then into "abc".
        val token = cookies?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)

        // With no cookie, or a first pair without "=", token is null and x-jsession is left out.
        if (token != null) {
            headers["x-jsession"] = token
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"]= "application/json"
        val oauthToken = TokenData.getToken("default")
        // If no token is stored under "default", the string template inserts the text null after
        // Bearer.
        headers["Authorization"] = "Bearer ${oauthToken?.access_token}"

        // An empty hash is replaced by a fixed message, so the header never goes out empty.
        val analyticsHash: String = if (SessionUtil.analyticsHash.length > 0) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

        headers["analyticshash"] = analyticsHash

        // Added last, so client-device would replace any same-named entry set above.
        headers.putAll(extraHeaders)

        // The service result is converted to the domain response before returning.
        return billPaymentServiceMS.getBillDebts(
            headers,
            body
        ).toBillDebtResponse()
    }

    /**
     * Follows the same encryption, signing and header steps as getBillDebts, applied to
     * PaymentBillRequestEncode.
     */
    override suspend fun paymentBill(paymentBillRequest: PaymentBillRequest): PaymentBillResponse {
        val json = Gson().toJson(paymentBillRequest)

        val paymentBillEncode = PaymentBillRequestEncode(json)

        val extraHeaders = hashMapOf("client-device" to Build.MODEL)

        val headers = hashMapOf<String, String>()

        val encryptionKey = getEncryptionKey(appParams.apiUrl ?: "")

        val sessionKey = CryptoUtils.generateKey(32)
        val encryptedSessionKey = CryptoUtils.encryptKey(sessionKey, encryptionKey)

        ObjectStore.getInstance().putObject(encryptedSessionKey, sessionKey)

        headers["x-session-key"] = encryptedSessionKey

        val fields = encodeFields(paymentBillEncode, sessionKey)

        val formParams = FormParams()
        fields.forEach { (key, value) ->
            formParams.addProperty(key, value)
        }

        val formBody = formParams.toString()
        val signature = CryptoUtils.sign(formBody, sessionKey)

        val body = formBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        headers["x-signature"] = signature
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"

        val cookies = CookieStore.getInstance().cookie
        val token = cookies?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)

        if (token != null) {
            headers["x-jsession"] = token
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"]= "application/json"

        val oauthToken = TokenData.getToken("default")
        headers["Authorization"] = "Bearer ${oauthToken?.access_token}"

        val analyticsHash: String = if (SessionUtil.analyticsHash.length > 0) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

        headers["analyticshash"] = analyticsHash

        headers.putAll(extraHeaders)

        return billPaymentServiceMS.paymentBill(headers, body).toBillDebtResponse()
    }

    /**
     * Differs from the other two calls in its key source, getAbrEncryptionKey with
     * appParams.serviceUrl, and in returning the service result without conversion.
     */
    override suspend fun verifyTransactionRisk(transactionRiskRequest: TransactionRiskRequest): TransactionRiskResponse {

        val json = Gson().toJson(transactionRiskRequest)

        val transactionRiskEncode = TransactionRiskRequestEncode(json)

        val extraHeaders = hashMapOf("client-device" to Build.MODEL)

        val headers = hashMapOf<String, String>()

        // A null serviceUrl is passed as an empty string.
        val encryptionKey = getAbrEncryptionKey(appParams.serviceUrl ?: "")

        val sessionKey = CryptoUtils.generateKey(32)
        val encryptedSessionKey = CryptoUtils.encryptKey(sessionKey, encryptionKey)

        ObjectStore.getInstance().putObject(encryptedSessionKey, sessionKey)

        headers["x-session-key"] = encryptedSessionKey

        val fields = encodeFields(transactionRiskEncode, sessionKey)

        val formParams = FormParams()
        fields.forEach { (key, value) ->
            formParams.addProperty(key, value)
        }

        val formBody = formParams.toString()
        val signature = CryptoUtils.sign(formBody, sessionKey)

        val body = formBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        headers["x-signature"] = signature
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"

        val cookies = CookieStore.getInstance().cookie
        val token = cookies?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)

        if (token != null) {
            headers["x-jsession"] = token
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"]= "application/json"

        val oauthToken = TokenData.getToken("default")
        headers["Authorization"] = "Bearer ${oauthToken?.access_token}"

        val analyticsHash: String = if (SessionUtil.analyticsHash.length > 0) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

        headers["analyticshash"] = analyticsHash

        headers.putAll(extraHeaders)

        // Same header set as the other calls, including client-device added last.
        return billPaymentServiceMS.verifyTransactionRisk(headers, body)
    }

    /**
     * Required to encrypt fields when building the signature.
     */
    private inline fun <T : Any> encodeFields(obj: T, sessionKey: String): LinkedHashMap<String, String> {
        val resultHash = LinkedHashMap<String, String>()
        // obj::class is the runtime class, so the properties read are those of the actual Encode
        // wrapper passed in.
        val kotlinClass = obj::class

        // Extract properties from the class.
        kotlinClass.memberProperties.forEach { property ->
            // we need java fields instead kotlin properties to access annotations
            val field = kotlinClass.java.declaredFields.find { field ->
                field.name == property.name
            }

            // A property with no Java field of the same name, such as a computed one, skips the
            // access change and uses its property name as key.
            if (field != null) {
                field.isAccessible = true // need to change access because privacy
            }
            // The key is the @SerializedName value when present, matching the names Gson uses,
            // else the Kotlin property name.
            val key = field?.getAnnotation(EncodedName::class.java)?.value ?: property.name

            // get value
            val value = property.getter.call(obj)

            // Null values are dropped, so the body carries only keys whose values are set.
            if (value != null) {

                val gson = Gson()
                val element = gson.toJsonTree(value)

                // A String "abc" becomes a JSON primitive and is sent as abc, not as "abc" with
                // quotes; a List of 1 and 2 becomes an array and is sent as [1,2].
                val stringValue = if (!element.isJsonObject && !element.isJsonArray) {
                    value.toString()
                } else {
                    element.toString()
                }

                // encryption value
                resultHash[key] =
                    CryptoUtils.encrypt(stringValue, sessionKey)
            }
        }
        // The map keeps insertion order, which is the order the callers add fields to the JSON
        // body and so the order the signature covers.
        return resultHash
    }
}
