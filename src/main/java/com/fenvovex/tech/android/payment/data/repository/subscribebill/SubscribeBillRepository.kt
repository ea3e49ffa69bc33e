/*
 * Fetches the accounts to pay with and the cards and loans to pay, and runs six e-payment calls
 * through SubscribeBillServiceMS. Each call serializes its request with Gson into an Encode
 * wrapper. buildRequest then makes a fresh session key, encrypts every field of the wrapper with
 * it through encodeFields, signs the resulting JSON and adds the session, cookie, OAuth and device
 * headers. The reply is mapped by the matching to-Response extension.
 */
package com.fenvovex.tech.android.payment.data.repository.subscribebill

import android.os.Build
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SessionUtil
import com.fenvovex.tech.android.payment.data.network.subscribebill.SubscribeBillServiceMS
import com.fenvovex.tech.android.payment.data.repository.concatenate
import com.fenvovex.tech.android.payment.data.repository.toAddAccountResponse
import com.fenvovex.tech.android.payment.data.repository.toAddedAccountResponse
import com.fenvovex.tech.android.payment.data.repository.toCategoryResponse
import com.fenvovex.tech.android.payment.data.repository.toCityResponse
import com.fenvovex.tech.android.payment.data.repository.toCompanyResponse
import com.fenvovex.tech.android.payment.data.repository.toDeleteAccountResponse
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddAccountRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddedAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddedAccountRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CompanyRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CompanyRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.DeleteAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.DeleteAccountRequestEncode
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse
import com.google.gson.Gson
import common.CryptoUtils
import common.ProductTransporter
import common.ProductType
import java.util.Locale
import kotlin.reflect.full.memberProperties
import net.solsalio.android.core.bs.data.entity.ProductEntity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import shared.CookieStore
import shared.ObjectStore
import com.google.gson.JsonObject as FormParams
import com.google.gson.annotations.SerializedName as EncodedName
import javax.inject.Inject

/**
 * Subscribed bills: the products to pay with (accounts) and to pay (cards and loans), and the
 * e-payment calls, each sent as an encrypted, signed payload as BillPaymentRepository sends them.
 */
class SubscribeBillRepository @Inject constructor(
    private val subscribeBillServiceMS: SubscribeBillServiceMS,
    private val appParams: IBaseParams
) : ISubscribeBillRepository {

    /**
     * One transporter per repository. getProducts fetches through it and getCreditsAndLoans reads
     * its cachedProducts(), so both lists come from the same instance.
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
     * Each entry is a pair of product code and sub-product code: current account first, then
     * savings account.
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

    override suspend fun getProducts(): List<ProductEntity> {
        // Only the two account types from listProductTypes are requested, so cards and loans never
        // appear in this list.
        return productTransporter.fetchProducts(listProductTypes())
    }

    /**
     * The credit cards (workflowTarjeta) then the loans (pagoDePrestamo), as the landing lists them.
     */
    override suspend fun getCreditsAndLoans(): List<ProductEntity> {
        // Products whose workflowName matches neither value are dropped; each filter keeps the
        // cached order.
        val products = productTransporter.cachedProducts()
        // Example: cached [loan A, card B, other C, card D] gives [card B, card D, loan A].
        return concatenate(
            products.filter { it.workflowName == "workflowTarjeta" },
            products.filter { it.workflowName == "pagoDePrestamo" }
        )
    }

    /**
     * The request becomes a JSON string inside the Encode wrapper. encodeFields later encrypts
     * that string as one field, so the server receives the whole request encrypted under the
     * wrapper's field name. The five calls below follow the same steps.
     */
    override suspend fun addAccount(request: AddAccountRequest): AddAccountResponse {
        val (headers, body) = buildRequest(AddAccountRequestEncode(Gson().toJson(request)))
        return subscribeBillServiceMS.addAccount(headers, body).toAddAccountResponse()
    }

    /**
     * Same steps as addAccount, with the delete wrapper and mapper.
     */
    override suspend fun deleteAccount(request: DeleteAccountRequest): DeleteAccountResponse {
        val (headers, body) = buildRequest(DeleteAccountRequestEncode(Gson().toJson(request)))
        return subscribeBillServiceMS.deleteAccount(headers, body).toDeleteAccountResponse()
    }

    /**
     * Same steps as addAccount, with the company wrapper and mapper.
     */
    override suspend fun getCompany(request: CompanyRequest): CompanyResponse {
        val (headers, body) = buildRequest(CompanyRequestEncode(Gson().toJson(request)))
        return subscribeBillServiceMS.getCompany(headers, body).toCompanyResponse()
    }

    /**
     * Same steps as addAccount, with the city wrapper and mapper.
     */
    override suspend fun getCity(request: CityRequest): CityResponse {
        val (headers, body) = buildRequest(CityRequestEncode(Gson().toJson(request)))
        return subscribeBillServiceMS.getCity(headers, body).toCityResponse()
    }

    /**
     * Same steps as addAccount, with the added-accounts wrapper and mapper.
     */
    override suspend fun getAddedAccounts(request: AddedAccountRequest): AddedAccountResponse {
        val (headers, body) = buildRequest(AddedAccountRequestEncode(Gson().toJson(request)))
        return subscribeBillServiceMS.getAddedAccounts(headers, body).toAddedAccountResponse()
    }

    /**
     * Same steps as addAccount, with the category wrapper and mapper.
     */
    override suspend fun getCategory(request: CategoryRequest): CategoryResponse {
        val (headers, body) = buildRequest(CategoryRequestEncode(Gson().toJson(request)))
        return subscribeBillServiceMS.getCategory(headers, body).toCategoryResponse()
    }

    /**
     * The headers and the encrypted, signed body of one e-payment call.
     */
    private fun <T : Any> buildRequest(encode: T): Pair<HashMap<String, String>, RequestBody> {
        val headers = hashMapOf<String, String>()

        // A null apiUrl is passed to getEncryptionKey as an empty string.
        val encryptionKey = getEncryptionKey(appParams.apiUrl ?: "")

        // A new session key is made on every call, so no two requests share the key that encrypts
        // and signs them.
        val sessionKey = CryptoUtils.generateKey(32)
        val encryptedSessionKey = CryptoUtils.encryptKey(sessionKey, encryptionKey)

        // Stores the raw session key under its encrypted form, which is the same value sent in
        // x-session-key, so code that holds that header value can look the raw key up.
        ObjectStore.getInstance().putObject(encryptedSessionKey, sessionKey)

        headers["x-session-key"] = encryptedSessionKey

        val formParams = FormParams()
        // Every field value is encrypted with the session key before it enters the JSON object.
        // Null fields never get a key at all.
        encodeFields(encode, sessionKey).forEach { (key, value) ->
            formParams.addProperty(key, value)
        }

        // This exact string is both signed and sent. Changing the body after this line would make
        // the signature no longer match it.
        val formBody = formParams.toString()
        // The signature is keyed with the raw session key, which the server can only recover from
        // the encrypted x-session-key.
        val signature = CryptoUtils.sign(formBody, sessionKey)

        val body = formBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        headers["x-signature"] = signature
        headers["x-country"] = ""
        headers["x-commerce"] = "Banco"
        headers["x-channel"] = "Android OS"

        val cookies = CookieStore.getInstance().cookie
        // Takes the value of the first cookie pair. Example: "JSESSIONID=abc123; Path=/" gives
        // "abc123". A missing cookie or a first pair without "=" gives null, and then x-jsession
        // is not sent.
        val token = cookies?.split(";")?.getOrNull(0)?.split("=")?.getOrNull(1)

        if (token != null) {
            headers["x-jsession"] = token
        }

        headers["channel"] = "Mobile"
        headers["Content-Type"] = "application/json"
        headers["Accept"] = "application/json"
        // The token is read from the shared TokenData store under the "default" name at the moment
        // of each call.
        val oauthToken = TokenData.getToken("default")
        headers["Authorization"] = "Bearer ${oauthToken?.access_token}"

        // The hash from SessionUtil is used when it is non-empty; otherwise the header carries the
        // fixed text instead.
        val analyticsHash: String = if (SessionUtil.analyticsHash.length > 0) SessionUtil.analyticsHash else "Can get analytics hash. You have to use initialize it first"

        headers["analyticshash"] = analyticsHash

        // The device model string reported by Android.
        headers["client-device"] = Build.MODEL

        // Callers destructure this pair into the headers map and the body for the Retrofit call.
        return headers to body
    }

    /**
     * Encrypts each non-null field under its serialized name, as BillPaymentRepository does.
     */
    private fun <T : Any> encodeFields(obj: T, sessionKey: String): LinkedHashMap<String, String> {
        val resultHash = LinkedHashMap<String, String>()
        // Reflection runs on the runtime class, so any Encode wrapper type works without per-type
        // code.
        val kotlinClass = obj::class

        // The Java field is looked up by the property's name only among fields declared on this
        // class; a property with no such field falls back to its own name as key.
        kotlinClass.memberProperties.forEach { property ->
            val field = kotlinClass.java.declaredFields.find { field ->
                field.name == property.name
            }

            if (field != null) {
                field.isAccessible = true
            }
            // The SerializedName value becomes the JSON key when present. Example: a property
            // annotated "data" is sent as "data", not under its Kotlin name.
            val key = field?.getAnnotation(EncodedName::class.java)?.value ?: property.name

            val value = property.getter.call(obj)

            // Null values are skipped, so the resulting JSON has no key for them.
            if (value != null) {
                val element = Gson().toJsonTree(value)

                // Strings, numbers and booleans are sent as their plain toString text. For a
                // String holding JSON, the text itself is encrypted, with no extra quotes. Objects
                // and arrays are sent as their JSON text.
                val stringValue = if (!element.isJsonObject && !element.isJsonArray) {
                    value.toString()
                } else {
                    element.toString()
                }

                resultHash[key] = CryptoUtils.encrypt(stringValue, sessionKey)
            }
        }
        // Insertion order follows memberProperties, and the JSON object is filled in that same
        // order.
        return resultHash
    }
}
