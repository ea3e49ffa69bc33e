/*
 * Forwards a QrRequest to the repository's QR reading call and hands back its BaseResponse holding
 * a ReadingQrCode, fitting that call to BaseUseCase.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QrRequest
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import javax.inject.Inject

open class ReadingQrCodeUseCase @Inject constructor(
    private val qrRepository: IQrRepository
): BaseUseCase<BaseResponse<ReadingQrCode>, QrRequest>() {
    override suspend fun run(params: QrRequest?): BaseResponse<ReadingQrCode> {
        // The !! makes a non-null QrRequest a precondition; a null throws NullPointerException
        // before the repository is called.
        return qrRepository.readingQrCode(params!!)
    }
}
