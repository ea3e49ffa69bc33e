/*
 * Fetches the companies for a request through GetCompanyUseCase and publishes the fetch's progress
 * to one LiveData: LOADING first, then SUCCESS with the CompanyResponse or ERROR with the error
 * the use case passes back.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CompanyRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCompanyUseCase
import javax.inject.Inject

/**
 * The companies that bill a chosen service category.
 */
class CompanyViewModel @Inject constructor(private val getCompanyUseCase: GetCompanyUseCase) : ViewModel() {

    /**
     * Observers read every state of the fetch from here; a new getCompany call overwrites whatever
     * the previous one posted.
     */
    val companyLiveData: MutableLiveData<Resource<CompanyResponse>> = MutableLiveData()

    fun getCompany(request: CompanyRequest) {
        companyLiveData.post(ResourceState.LOADING)
        getCompanyUseCase.invoke(request, {
            companyLiveData.post(ResourceState.SUCCESS, it)
        }, {
            companyLiveData.post(ResourceState.ERROR, null, it)
        })
    }
}
