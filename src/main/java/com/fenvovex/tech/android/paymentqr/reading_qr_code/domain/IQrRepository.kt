/*
 * Domain contract for the QR payment data layer: reading a QR code, paying a provider, fetching
 * the quotes config and requesting tro cards. Three calls return BaseResponse wrappers, while
 * getQuotes returns Quotes directly.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QrRequest
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionRequest
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TroParams

interface IQrRepository {

    //Read QR Code
    @Throws(Exception::class)
    suspend fun readingQrCode(request: QrRequest): BaseResponse<ReadingQrCode>

    //Transaction
    @Throws(Exception::class)
    suspend fun providerPayment(genericMethods : Pair<String ,TransactionRequest>): BaseResponse<TransactionDetail>

    //Quotes
    @Throws(Exception::class)
    suspend fun getQuotes(): Quotes

    //Cards Tro

    @Throws(Exception::class)
    suspend fun tro(params: TroParams): BaseResponse<Cards>
}
