/*
 * Adapts the repository to the shared use-case base class. The parameters are a pair of endpoint
 * path and request body, forwarded unchanged to getAuth.
 */
package com.fenvovex.tech.android.cmrpoints.domain.interactor

import com.fenvovex.tech.android.cmrpoints.data.requests.EmptyRequest
import com.fenvovex.tech.android.cmrpoints.data.responses.AuthResponse
import com.fenvovex.tech.android.cmrpoints.domain.IAuthRepository
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject
class AuthUseCase @Inject constructor(private val iAuthRepository: IAuthRepository) :
    BaseUseCase<AuthResponse, Pair<String, EmptyRequest>>() {

    /**
     * Null parameters fail at the !! with a NullPointerException before the repository is reached;
     * after that check, params.second needs no further null test.
     */
    override suspend fun run(params: Pair<String, EmptyRequest>?): AuthResponse =
        iAuthRepository.getAuth(params?.first!!, params.second)
}
