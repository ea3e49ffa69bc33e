/*
 * Declares the Retrofit endpoints for the transfer feature: deleting, editing and favouriting
 * contacts, running a transfer, looking up its fee, listing the contact directory, and fetching
 * the bank and account-type catalogs. Each call takes its headers as a per-call map. Calls that
 * send a body take an already serialized RequestBody, so the caller chooses the encoding and
 * content type. Each response comes back wrapped in BaseResponse with a payload type specific to
 * that call.
 */
package com.fenvovex.tech.android.transfer.data.network

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.response.ContactDirectoryResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferAccountTypesResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferDeleteResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferFeeResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import retrofit2.http.Body
import retrofit2.http.PUT
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.HeaderMap
interface TransferRetrofit {

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path of
     * the base URL. The next two contact calls do the same, unlike the relative paths further
     * down.
     */
    @POST("/mobile/bfco/transfers/contacts/v1/delete/contact")
    suspend fun deleteContact(
        @HeaderMap fildMap: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<TransferDeleteResponse>

    @POST("/mobile/bfco/transfers/contacts/v1/edit/contact")
    suspend fun editContact(
        @HeaderMap fildMap: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<TransferEditResponse>

    /**
     * Uses PUT rather than POST, yet returns the same TransferEditResponse payload as editContact.
     */
    @PUT("/mobile/bfco/transfers/contacts/v1/favourite/contact")
    suspend fun favouriteContact(
        @HeaderMap fildMap: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<TransferEditResponse>

    /**
     * Relative path, so Retrofit appends it to the base URL's path, unlike the slash-led contact
     * paths above.
     */
    @POST("transfers/transfers/v2/execute/transaction")
    suspend fun executeTransfer(
        @HeaderMap fildMap: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<TransferOperationResponse>

    /**
     * This and getAccountTypes send only headers and no body.
     */
    @GET("transfers/transfers/v1/get/financial/institutions")
    suspend fun getBankList(
        @HeaderMap fildMap: Map<String, String>
    ): BaseResponse<TransferBankListResponse>

    @GET("transfers/transfers/v1/get/account/types")
    suspend fun getAccountTypes(
        @HeaderMap fildMap: Map<String, String>
    ): BaseResponse<TransferAccountTypesResponse>

    /**
     * A fee lookup sent as POST, so the transaction details travel in the body rather than the
     * query string.
     */
    @POST("transfers/transfers/v1/get/transaction/cost/third-parties")
    suspend fun getOperationFee(
        @HeaderMap fildMap: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<TransferFeeResponse>

    @POST("transfers/contacts/v1/get/all")
    suspend fun getDirectoryList(
        @HeaderMap fildMap: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<ContactDirectoryResponse>

}
