package com.fenvovex.tech.android.transfer.provider.data.network

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.AcceptTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.CountPendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.DiscardTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetEnrollResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetSignerResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.PendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse

import retrofit2.http.Body
import retrofit2.http.Url
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.HeaderMap
interface ProviderNetwork {
    @GET
    suspend fun getSigner(
        @Url
        url: String,
        @HeaderMap headers: Map<String, String>
    ): BaseResponse<GetSignerResponse>

    @POST
    suspend fun enrollUser(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<GetEnrollResponse>

    @POST
    suspend fun sendCash(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<SendTransferResponse>

    @POST
    suspend fun acceptCash(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<AcceptTransferResponse>

    @POST
    suspend fun discardCash(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody
    ): BaseResponse<DiscardTransferResponse>

    @GET
    suspend fun getCountTransfersPending(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Query("transfers") type: String
    ): BaseResponse<CountPendingTransferResponse>

    @GET
    suspend fun getTransfersPending(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Query("transfers") type: String
    ): BaseResponse<PendingTransferResponse>
}
