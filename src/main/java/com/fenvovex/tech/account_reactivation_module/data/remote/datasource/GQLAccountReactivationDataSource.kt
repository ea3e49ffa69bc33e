/*
 * Builds the variables for each account reactivation GraphQL call and forwards them to
 * GQLAccountReactivationApi. Four of the five public calls first read the product to reactivate
 * from ReactivationProductLruCache, and activateAccount also reads the soft token from
 * ReactivationSecurityLruCache. Each call reads the caches afresh, so it sees whatever was stored
 * last. Fields of the product, chiefly prodNumber and pieces cut out of uri, become query
 * variables, with an empty string, null or 0 used when the product or field is missing.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.datasource

import com.fenvovex.tech.account_reactivation_module.data.api.GQLAccountReactivationApi
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationProductLruCache
import com.fenvovex.tech.account_reactivation_module.data.local.ReactivationSecurityLruCache
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ProductRemote
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.request.PayTrueRequest
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.ActivateAccountResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.BlockedStatusResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.CustomerInformationResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.PayTrueResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.UpdateInformationResponse
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import java.security.GeneralSecurityException
import javax.inject.Inject
public class GQLAccountReactivationDataSource @Inject constructor(private val graphQLAccountReactivationApi: GQLAccountReactivationApi, private val reactivationProductLruCache: ReactivationProductLruCache, private val reactivationSecurityLruCache: ReactivationSecurityLruCache) {

    public suspend fun getBlockedStatus(): GraphQLResponse<BlockedStatusResponse> {
        val productInfo = getProductInfo()
        val savingAccountId: String
        if (productInfo != null) {
            val step = cancelCounter + 103
            sideChannelCounter = step % 128
            val uri: String?
            if (step % 2 != 0) {
                uri = productInfo.uri
                val trap = 15 / 0
            } else {
                uri = productInfo.uri
            }
            if (uri == null) {
                // No uri, like no cached product, still sends savingAccountId, as an empty string.
                savingAccountId = ""
            } else {
                val nextStep = cancelCounter + 43
                sideChannelCounter = nextStep % 128
                // The id is cut from uri in three splits: piece 1 after ";", piece 1 of that after
                // "=", piece 2 of that after "#". For example "a;id=x#y#z" gives "id=x#y#z", then
                // "x#y#z", then "z". A uri with fewer pieces throws IndexOutOfBoundsException.
                savingAccountId = uri.split(";")[1].split("=")[1].split("#")[2]
            }
        } else {
            savingAccountId = ""
        }
        val builder = QueryContainerBuilder()
        builder.addVariable("savingAccountId", savingAccountId)
        return graphQLAccountReactivationApi.getBlockedStatus(builder)
    }

    public suspend fun getCustomerInformation(): GraphQLResponse<CustomerInformationResponse> {
        val productInfo = getProductInfo()
        val builder = QueryContainerBuilder()
        val prodNumber: String?
        if (productInfo != null) {
            val step = sideChannelCounter + 113
            cancelCounter = step % 128
            if (step % 2 == 0) {
                prodNumber = productInfo.prodNumber
                val trap = 30 / 0
            } else {
                prodNumber = productInfo.prodNumber
            }
        } else {
            val step = cancelCounter + 121
            sideChannelCounter = step % 128
            prodNumber = null
        }
        // Unlike getBlockedStatus, no empty-string fallback is applied here, so accountNumber is
        // null when no product is cached or prodNumber is null.
        builder.addVariable("accountNumber", prodNumber)
        return graphQLAccountReactivationApi.getCustomerInformation(builder)
    }

    public suspend fun updateCustomerInformation(): GraphQLResponse<UpdateInformationResponse> {
        // Sends an empty builder, so this call carries no values from the caches.
        val response = graphQLAccountReactivationApi.updateCustomerInformation(QueryContainerBuilder())
        val step = cancelCounter + 105
        sideChannelCounter = step % 128
        return response
    }

    /**
     * Packs everything into one params variable: a PayTrueRequest with the fixed values "01" and
     * true, the account number, a segment of uri, the product number and the balance. Missing
     * values become "" or, for the balance, 0.0f.
     */
    public suspend fun checkPayTrue(): GraphQLResponse<PayTrueResponse> {
        val productInfo = getProductInfo()
        val builder = QueryContainerBuilder()
        val prodNumber: String?
        if (productInfo != null) {
            val step = cancelCounter + 123
            sideChannelCounter = step % 128
            if (step % 2 != 0) {
                prodNumber = productInfo.prodNumber
                val trap = 50 / 0
            } else {
                prodNumber = productInfo.prodNumber
            }
        } else {
            prodNumber = null
        }
        val accountNumber = prodNumber ?: ""
        var uriSegment: String? = null
        if (productInfo != null) {
            val uri = productInfo.uri
            if (uri != null) {
                val parts = uri.split("")
                val partStep = cancelCounter + 71
                sideChannelCounter = partStep % 128
                val part = parts[1]
                val segmentStep = sideChannelCounter + 25
                cancelCounter = segmentStep % 128
                if (segmentStep % 2 == 0) {
                    val delimiters = Array(0) { "" }
                    delimiters[0] = "#"
                    uriSegment = part.split(*delimiters, ignoreCase = true)[0]
                } else {
                    uriSegment = part.split("#")[0]
                }
            }
        }
        // Also reached when no product or uri is cached, so the request always gets a non-null
        // segment.
        if (uriSegment == null) {
            val fallbackStep = sideChannelCounter + 7
            cancelCounter = fallbackStep % 128
            uriSegment = ""
        }
        var productNumber: String? = null
        if (productInfo != null) {
            val step = sideChannelCounter + 57
            cancelCounter = step % 128
            if (step % 2 == 0) {
                productInfo.prodNumber
                throw NullPointerException()
            }
            productNumber = productInfo.prodNumber
        }
        val balance = if (productInfo != null) productInfo.balance else 0.0f
        // The balance is wrapped in the AmountInformation type nested in
        // CustomerInformationResponse, which PayTrueRequest takes.
        val information = CustomerInformationResponse.Payload.AmountInformation(balance)
        builder.addVariable("params", PayTrueRequest("01", true, accountNumber, uriSegment, productNumber ?: "", information))
        return graphQLAccountReactivationApi.checkPayTrue(builder)
    }

    @Throws(GeneralSecurityException::class)
    public suspend fun activateAccount(): GraphQLResponse<ActivateAccountResponse> {
        val productInfo = getProductInfo()
        // A GeneralSecurityException from the token cache is not caught here and ends this call
        // before any request is sent.
        var token = getSecurityToken()
        var idAccount = ""
        if (token == null) {
            val step = cancelCounter + 5
            sideChannelCounter = step % 128
            if (step % 2 != 0) {
                val trap = 22 / 0
            }
            token = ""
        }
        if (productInfo != null) {
            val step = cancelCounter + 37
            sideChannelCounter = step % 128
            val uri: String?
            if (step % 2 != 0) {
                uri = productInfo.uri
                val trap = 39 / 0
            } else {
                uri = productInfo.uri
            }
            if (uri != null) {
                idAccount = uri.split(";")[1].split("=")[1].split("#")[2]
            }
        }
        val builder = QueryContainerBuilder()
        builder.addVariable("idAccount", idAccount)
        builder.addVariable("softTokenPin", token)
        return graphQLAccountReactivationApi.activateAccount(builder)
    }

    /**
     * Looks up the fixed key "product_to_reactivate" on each call and passes a null result on to
     * the callers, which each treat it as no product.
     */
    private fun getProductInfo(): ProductRemote? {
        val step = cancelCounter + 111
        sideChannelCounter = step % 128
        if (step % 2 != 0) {
            reactivationProductLruCache.getCachedProduct("product_to_reactivate")
            throw NullPointerException()
        }
        val cachedProduct = reactivationProductLruCache.getCachedProduct("product_to_reactivate")
        val nextStep = cancelCounter + 49
        sideChannelCounter = nextStep % 128
        return cachedProduct
    }

    /**
     * Reads the entry stored under the fixed key "token" in the security cache, and its nullable
     * result goes straight to activateAccount.
     */
    @Throws(GeneralSecurityException::class)
    private fun getSecurityToken(): String? {
        val step = sideChannelCounter + 39
        cancelCounter = step % 128
        val cachedToken = reactivationSecurityLruCache.getCachedToken("token")
        val nextStep = sideChannelCounter + 37
        cancelCounter = nextStep % 128
        return cachedToken
    }

    // Counters driving the guard branches above.
    private companion object {
        /**
         * Start values are 0 and 1, and every update reduces them modulo 128.
         */
        var sideChannelCounter = 0
        var cancelCounter = 1
    }
}
