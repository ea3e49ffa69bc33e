/*
 * Declares the REST calls of the reissue flow under remision/v1: a GET health check plus six
 * POSTs. Each POST takes caller-supplied headers and a prebuilt okhttp RequestBody, so headers and
 * serialization must be prepared before the call. The POST results are wrapped in a Retrofit
 * Response, which lets callers read the status code and error body without catching exceptions.
 * The health call returns its body directly as a String.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CneResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.GetOfferResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import retrofit2.Response as ApiResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import retrofit2.http.GET
import okhttp3.RequestBody as RequestPayload

interface ReissueService {

    @GET(
        "health"
    )
    /**
     * Unlike the POSTs, this returns the body directly, so a non-2xx status throws rather than
     * returning a Response.
     */
    suspend fun health(): String

    /**
     * These paths have no leading slash, so Retrofit resolves them under the base URL's own path
     * rather than the host root.
     */
    @POST("remision/v1/clienteNotificacionEnviarRemision")
    suspend fun sendClientNotification(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): ApiResult<CneResponseCo>

    @POST("remision/v1/plasticoRequerimientoGenerar")
    suspend fun generateCardRequirement(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): ApiResult<PrgResponseCo>

    @POST("remision/v1/tarjetaCreditoDetalleObtener")
    suspend fun getCardDetail(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): ApiResult<CardDetailResponse>

    @POST("remision/v1/tarjetaRelacionadaObtener")
    suspend fun getRelatedCard(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): ApiResult<TroCoResponse>

    @POST("remision/v1/upgradeCreditCard")
    suspend fun upgradeCreditCard(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): ApiResult<UpgradeResponseCo>

    @POST("remision/v1/customerOffer")
    suspend fun getValidateOffer(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestPayload
    ): ApiResult<GetOfferResponse>
}
