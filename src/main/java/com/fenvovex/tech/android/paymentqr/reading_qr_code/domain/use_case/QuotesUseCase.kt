/*
 * Exposes the repository's quotes lookup as a use case with no input; since params is typed Void,
 * run can only receive null, which it ignores.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import javax.inject.Inject

open class QuotesUseCase @Inject constructor(
    private val repository: IQrRepository
): BaseUseCase<Quotes, Void>() {
    override suspend fun run(params: Void?): Quotes {
        return repository.getQuotes()
    }
}
