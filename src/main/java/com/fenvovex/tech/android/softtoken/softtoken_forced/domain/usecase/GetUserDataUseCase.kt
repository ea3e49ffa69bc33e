/*
 * Loads user data by passing the SID and userID of a GetUserDataRequest to the login repository
 * and returning its GetUserData response as is.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.GetUserDataRequest
import javax.inject.Inject
open class GetUserDataUseCase @Inject constructor(private val loginPublicRepository: ILoginPublicRepository) : BaseUseCase<ResponseVu.GetUserData, GetUserDataRequest>(){

    override suspend fun run(request: GetUserDataRequest?) : ResponseVu.GetUserData {
        // With a null request the !! throws NullPointerException and no repository call happens.
        return loginPublicRepository.getUserData(request!!.SID, request.userID)
    }
}
