/*
 * Declares the coroutine-based Retrofit endpoints for aliases: reading a customer's registered
 * aliases, checking whether an alias is available, fetching alias proposals, and registering,
 * removing and modifying an alias. Every call is a POST that takes a caller-built header map and
 * an already serialized RequestBody, so headers and payload encoding are settled before the call
 * is made. Each reply arrives wrapped in BaseResponse around its own model.
 */
package com.fenvovex.tech.android.transfer.breb.data.remote

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasAccountResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasModificationResponse
import com.fenvovex.tech.android.transfer.breb.data.model.AliasRemovalResponse
import com.fenvovex.tech.android.transfer.breb.data.model.GetAccountRegisterResponse
import com.fenvovex.tech.android.transfer.breb.data.model.VoucherAliasProposalsResponse
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface BrebRetrofit {

    /**
     * These paths begin with a slash, so Retrofit resolves them from the host root and drops any
     * path segment in the base URL.
     */
    @POST("/mobile/bfco/bre-b/aliases/customers/aliases")
    suspend fun getAccountRegister(
        @HeaderMap params: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<GetAccountRegisterResponse>

    /**
     * Uses the same AliasAccountResponse model as getAliasAccount, so both replies are read
     * through one type.
     */
    @POST("/mobile/bfco/bre-b/aliases/customers/alias-available")
    suspend fun getAliasAvailable(
        @HeaderMap params: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<AliasAccountResponse>

    @POST("/mobile/bfco/bre-b/aliases/customers/alias-proposals")
    suspend fun getAliasAccount(
        @HeaderMap params: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<AliasAccountResponse>

    @POST("/mobile/bfco/bre-b/aliases/registration")
    suspend fun registerAliasAccount(
        @HeaderMap params: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<VoucherAliasProposalsResponse>

    @POST("/mobile/bfco/bre-b/aliases/removal")
    suspend fun deleteAlias(
        @HeaderMap params: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<AliasRemovalResponse>

    @POST("/mobile/bfco/bre-b/aliases/modification")
    suspend fun updateAlias(
        @HeaderMap params: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<AliasModificationResponse>
}
