/*
 * Runs two PSE flows for the external payment screen: loading the bank list and requesting a
 * payment link. Each public method posts LOADING to its own LiveData, then calls a use case whose
 * callbacks post SUCCESS with the result or ERROR. Screens observe pseBankListLiveData and
 * pseLiveData to follow these states.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseBanksUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetPseUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardExternalPaymentInterface
import common.SingleLiveEvent

import javax.inject.Inject

class ExternalPaymentViewModel @Inject constructor(private val externalPaymentUseCase: GetPseUseCase, private val getPseBanksUseCase: GetPseBanksUseCase) :
    ViewModel() {

    var delegate: CreditCardExternalPaymentInterface? = null

    private val _pseLiveData: MutableLiveData<Resource<PseResponse>> = SingleLiveEvent()
    /**
     * Exposes the backing SingleLiveEvent as MutableLiveData, so observers can also post to it,
     * unlike pseBankListLiveData, which is exposed as read-only LiveData.
     */
    val pseLiveData: MutableLiveData<Resource<PseResponse>> get() = _pseLiveData

    private val _pseBankListLiveData: MutableLiveData<Resource<PseBanksEntity>> = SingleLiveEvent()
    val pseBankListLiveData: LiveData<Resource<PseBanksEntity>> get() = _pseBankListLiveData

    fun getPseBanksList() {
        // LOADING goes out before the use case runs, so observers see progress before either
        // callback replaces it.
        _pseBankListLiveData.post(ResourceState.LOADING)
        getPseBanksUseCase(null, onResult = {
            _pseBankListLiveData.post(ResourceState.SUCCESS, it)
        }, onFailure = {
            _pseBankListLiveData.post(ResourceState.ERROR, it.toString())
        })
    }

    fun getPsePaymentLink(
        bankCode: String,
        userType: String,
        documentType: String,
        documentNumber: String,
        ipAddress: String,
        description: String
    ) {
        _pseLiveData.post(ResourceState.LOADING)
        // Arguments are passed by position, so their order must match the PseRequest constructor.
        val params = PseRequest(
            bankCode,
            userType,
            documentType,
            documentNumber,
            ipAddress,
            description
        )

        // On success the whole PseResponse is posted. On failure ERROR is posted with no message,
        // unlike the bank list flow.
        externalPaymentUseCase(params, onResult = {
            it.payload?.payLink
            _pseLiveData.post(ResourceState.SUCCESS, it)
        }, onFailure = {
            _pseLiveData.post(ResourceState.ERROR)
        })
    }
}
