package com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Every endpoint sends the same RequestBody plus free-form query parameters, and wraps its
 * result in BaseResponse.
 */
interface QrRetrofit {


    //read qr code
    @POST("pago/qr/bf-co/map")
    suspend fun readingQrCode(
        @QueryMap parameters: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<ReadingQrCode>


    //transaction
    @POST("pago/qr/bf-co/transaction/provider")
    suspend fun providerPayment(
        @QueryMap parameters: Map<String, String>,
        @Body request: RequestBody,
    ): BaseResponse<TransactionDetail>

    //transaction tro
    @POST("pago/qr/bf-co/transaction/tro")
    suspend fun tro(
        @QueryMap parameters: Map<String, String>,
        @Body request: RequestBody
    ): BaseResponse<Cards>


}
