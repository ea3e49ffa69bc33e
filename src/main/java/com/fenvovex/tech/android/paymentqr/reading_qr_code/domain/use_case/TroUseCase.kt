/*
 * Adapts the repository's tro call, which turns TroParams into a BaseResponse of Cards, to the
 * BaseUseCase contract.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TroParams
import javax.inject.Inject

open class TroUseCase @Inject constructor(
    private val repository: IQrRepository
) : BaseUseCase<BaseResponse<Cards>, TroParams>() {
    override suspend fun run(params: TroParams?): BaseResponse<Cards> {
        // Null params throw NullPointerException through !!, so the repository only ever receives
        // a value.
        return repository.tro(params!!)
    }
}
