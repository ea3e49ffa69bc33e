/*
 * Declares the REST calls for installment options, simulation and modification. Every method takes
 * a map of headers and an already serialized RequestBody, so callers must build both themselves.
 * Each result comes wrapped in BaseResponse.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface CreditCardMovementQuotaService {

    /**
     * This call fetches the installment options that can be chosen for a movement.
     */
    @POST("financing/movementquota/cuotaLimite")
    suspend fun getCreditCardMovInstallmentOptions(
        @HeaderMap params: Map<String, String>,
        @Body data: RequestBody
    ): BaseResponse<InstallmentOptionsResponse>

    /**
     * This call simulates new dues and returns them as NewDuesResponse.
     */
    @POST("financing/movementquota/tarjetaCreditoCompraSimular")
    suspend fun getCreditCardMovNewDues(
        @HeaderMap params: Map<String, String>,
        @Body data: RequestBody
    ): BaseResponse<NewDuesResponse>

    /**
     * This path sits under "movementquotav2" while the other two use "movementquota", so changing
     * one base path does not move this call.
     */
    @POST("financing/movementquotav2/contratoCompraCuotaModificarV2")
    suspend fun modifyCreditCardMovNewDues(
        @HeaderMap params: Map<String, String>,
        @Body data: RequestBody
    ): BaseResponse<ModifyNewDuesResponse>
}
