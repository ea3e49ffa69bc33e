/*
 * Retrofit endpoint that posts a MovimientosImpugnarRequest as a JSON body to submit a dispute;
 * CreditCardRepository.disputeMovements forwards to it unchanged.
 */
package com.fenvovex.tech.android.dispute.data.network

import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.MovimientosImpugnarRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import retrofit2.http.Body
import retrofit2.http.POST

interface ImpugnService {

    @POST("v1/clienteTransaccionesImpugnar")
    suspend fun disputeMovements(@Body request: MovimientosImpugnarRequest): BaseResponseMS<MovementDisputeResponse>

}
