/*
 * Activates with a coupon by passing the coupon, SID and userID of an ActivateRequest to the login
 * repository's activate call and returning its Activate response unchanged.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.ActivateRequest
import javax.inject.Inject
open class ActivateUseCase @Inject constructor(val publicRepository: ILoginPublicRepository) : BaseUseCase<ResponseVu.Activate, ActivateRequest>(){

    override suspend fun run(request: ActivateRequest?) : ResponseVu.Activate {
        // A null request throws NullPointerException at the !! before the repository is reached.
        return publicRepository.activate(request!!.coupon, request.SID, request.userID)
    }
}
