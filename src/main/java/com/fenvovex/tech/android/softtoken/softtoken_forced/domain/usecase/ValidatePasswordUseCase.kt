/*
 * Checks a password by handing the SID, multiClave and userID of a ValidatePasswordRequest to the
 * login repository and returning its ValidatePassword response unchanged.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.ValidatePasswordRequest
import javax.inject.Inject
open class ValidatePasswordUseCase @Inject constructor(private val loginPublicRepository: ILoginPublicRepository): BaseUseCase<ResponseVu.ValidatePassword, ValidatePasswordRequest>(){

    override suspend fun run(request: ValidatePasswordRequest?) : ResponseVu.ValidatePassword{
        // A null request throws NullPointerException at the !!; the three fields are passed on
        // without checks.
        return loginPublicRepository.validatePassword(request!!.SID, request.multiClave, request.userID)
    }
}
