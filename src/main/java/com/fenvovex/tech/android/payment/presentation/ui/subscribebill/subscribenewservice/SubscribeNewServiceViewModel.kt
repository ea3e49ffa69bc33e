/*
 * Loads the client's products and submits an add-account request, reporting each through its own
 * single-shot live data. Each method posts LOADING first, then invokes its use case, whose success
 * callback posts SUCCESS with the result and whose failure callback posts ERROR with no data. The
 * two flows share no state.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.subscribenewservice

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.AddAccountUseCase
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetProductUseCase
import javax.inject.Inject
import common.SingleLiveEvent
import net.solsalio.android.core.bs.data.entity.ProductEntity

class SubscribeNewServiceViewModel @Inject constructor(
    private val getProductUseCase: GetProductUseCase,
    private val addAccountUseCase: AddAccountUseCase
) : ViewModel() {

    /**
     * These are var, so the live data can be replaced, but a request already in flight keeps
     * posting to the instance it captured.
     */
    var clientProductsLiveData: SingleLiveEvent<Resource<List<ProductEntity>>> = SingleLiveEvent()
    var subscribeServiceLiveData: SingleLiveEvent<Resource<AddAccountResponse>> = SingleLiveEvent()

    fun getClientProducts() {
        // Callbacks post to the live data that was current when the request started
        val liveData = clientProductsLiveData
        liveData.post(ResourceState.LOADING)
        // The product query gets null as its request; the two lambdas are its success and failure
        // callbacks.
        getProductUseCase.invoke(null, {
            liveData.post(ResourceState.SUCCESS, it)
        }, {
            liveData.post(ResourceState.ERROR, null, it)
        })
    }

    fun addAccount(request: AddAccountRequest) {
        // Captured for the same reason as in getClientProducts.
        val liveData = subscribeServiceLiveData
        liveData.post(ResourceState.LOADING)
        addAccountUseCase.invoke(request, {
            liveData.post(ResourceState.SUCCESS, it)
        }, {
            liveData.post(ResourceState.ERROR, null, it)
        })
    }

}
