/*
 * Fetches the installment options for a credit card movement by handing the request straight to
 * the injected repository and returning its response unchanged. The use case holds no state beyond
 * the repository reference.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import javax.inject.Inject
internal open class InstallmentOptionsUseCase @Inject constructor(private val repository: ICreditCardMovementQuotaRepository) :
    BaseUseCase<BaseResponse<InstallmentOptionsResponse>, BaseRequestMS>() {

    override suspend fun run(request: BaseRequestMS?): BaseResponse<InstallmentOptionsResponse> {
        // The !! makes a null request throw NullPointerException here, so callers must pass a
        // request, and nothing here catches failures from the repository.
        return repository.getCreditCardMovInstallmentOptions(request!!)
    }
}
