/*
 * Submits a change to a credit card movement's new dues by passing a ModifyNewDuesRequest to the
 * injected repository and returning its BaseResponse without transformation. No state is kept
 * apart from the repository reference.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import javax.inject.Inject
internal open class ModifyDuesUseCase @Inject constructor(private val repository: ICreditCardMovementQuotaRepository) :
    BaseUseCase<BaseResponse<ModifyNewDuesResponse>, ModifyNewDuesRequest>() {

    override suspend fun run(request: ModifyNewDuesRequest?): BaseResponse<ModifyNewDuesResponse> {
        // A null request fails with NullPointerException at the !! before any repository call, and
        // repository exceptions are not caught here.
        return repository.modifyCreditCardMovNewDues(request!!)
    }
}
