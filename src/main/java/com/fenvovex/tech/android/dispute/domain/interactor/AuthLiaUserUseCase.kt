/*
 * Authenticates a user by handing the request data to the credit card datasource and returning its
 * response unchanged.
 */
package com.fenvovex.tech.android.dispute.domain.interactor

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.LiaRequestData
import com.fenvovex.tech.android.dispute.domain.entity.LiaResponse

import javax.inject.Inject

class AuthLiaUserUseCase @Inject constructor(
    private val dataSource: CreditCardDatasource
) : BaseUseCase<LiaResponse, LiaRequestData>() {

    override suspend fun run(params: LiaRequestData?): LiaResponse {
        // A null params throws NullPointerException here, so callers must always supply request
        // data.
        return dataSource.liaAuthentication(params!!)
    }
}
