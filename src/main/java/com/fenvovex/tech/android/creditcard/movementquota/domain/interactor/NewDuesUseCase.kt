/*
 * Retrieves the new dues for a credit card movement: the NewDuesRequest goes unchanged to the
 * repository, whose BaseResponse becomes the use case's result.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import javax.inject.Inject
internal open class NewDuesUseCase @Inject constructor(private val repository: ICreditCardMovementQuotaRepository) :
    BaseUseCase<BaseResponse<NewDuesResponse>, NewDuesRequest>() {

    override suspend fun run(request: NewDuesRequest?): BaseResponse<NewDuesResponse> {
        // A non-null request is required, since the !! throws NullPointerException on null;
        // nothing here catches repository errors.
        return repository.getCreditCardMovNewDues(request!!)
    }
}
