/*
 * Looks up cities through the injected repository. run sends the CityRequest to getCity and
 * returns the CityResponse unchanged.
 */
package com.fenvovex.tech.android.payment.domain.interactor.subscribebill

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.payment.domain.ISubscribeBillRepository
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse

import javax.inject.Inject
class GetCityUseCase
@Inject constructor(
    private val iSubscribeBillRepository: ISubscribeBillRepository)
    : BaseUseCase<CityResponse, CityRequest>() {

    override suspend fun run(params: CityRequest?): CityResponse {
        // A null params throws a NullPointerException at the !! here, so the repository call is
        // skipped entirely.
        return iSubscribeBillRepository.getCity(params!!)
    }
}
