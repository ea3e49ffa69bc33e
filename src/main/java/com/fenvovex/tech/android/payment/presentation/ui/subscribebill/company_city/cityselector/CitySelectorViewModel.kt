/*
 * Loads the cities for a CityRequest through GetCityUseCase and publishes the progress into
 * cityLiveData. Each call posts LOADING first. The use case then calls either the success or the
 * failure lambda, which post SUCCESS with the response or ERROR with the failure. The private
 * extension helpers act on the live data captured by the with block rather than reading the
 * property again.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCityUseCase

import javax.inject.Inject
class CitySelectorViewModel @Inject constructor(
    private val getCityUseCase: GetCityUseCase
) : ViewModel() {

    /**
     * Observers must watch the instance this holds, since a new assignment is not seen by earlier
     * observers.
     */
    var cityLiveData: MutableLiveData<Resource<CityResponse>> = MutableLiveData()

    fun getCity(cityRequest: CityRequest) {

        // Results are posted to the live data instance current at request time
        with(cityLiveData) {
            // LOADING is posted before the use case starts, so observers see it before any result
            // of this request.
            post(ResourceState.LOADING)
            getCityUseCase.invoke(cityRequest, {
                onCitySuccess(it)
            }, {
                onCityFailure(it)
            })
        }
    }





    private fun MutableLiveData<Resource<CityResponse>>.onCitySuccess(response: CityResponse) =
        post(ResourceState.SUCCESS, response)

    /**
     * An error carries null data, so observers must take the failure rather than a response in
     * this state.
     */
    private fun MutableLiveData<Resource<CityResponse>>.onCityFailure(failure: Failure) =
        post(ResourceState.ERROR, null, failure)


}
