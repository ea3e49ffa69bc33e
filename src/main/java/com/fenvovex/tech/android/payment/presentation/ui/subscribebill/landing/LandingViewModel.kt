/*
 * Runs four payment requests for the subscribe-bill landing screen and publishes each outcome on
 * its own live data stream. Each public method posts a LOADING state to its stream, starts one
 * injected use case, and from the use case's callbacks posts either SUCCESS with the result or
 * ERROR with null data and the failure. The four streams share no state, so requests can run side
 * by side without affecting one another.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddedAccountRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.DeleteAccountRequest
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.DeleteAccountUseCase
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetAddedAccountsUseCase
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetCreditsAndLoansUseCase
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.GetProductUseCase
import javax.inject.Inject
/**
 * Each use case is supplied by injection and is called with a parameter plus separate result and
 * failure callbacks.
 */
class LandingViewModel @Inject constructor(
    private val getProductUseCase: GetProductUseCase,
    private val getCreditsAndLoansUseCase: GetCreditsAndLoansUseCase,
    private val getAddedAccountsUseCase: GetAddedAccountsUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
) : ViewModel() {
    /**
     * The products and credits-and-loans streams both carry lists of product entities, while the
     * account streams carry single response objects.
     */
    var productsLiveData = common.SingleLiveEvent<com.fenvovex.tech.android.commons.viewmodel.Resource<List<net.solsalio.android.core.bs.data.entity.ProductEntity>>>()
    var creditsAndLoansLiveData = common.SingleLiveEvent<com.fenvovex.tech.android.commons.viewmodel.Resource<List<net.solsalio.android.core.bs.data.entity.ProductEntity>>>()
    var addedAccountsLiveData = common.SingleLiveEvent<com.fenvovex.tech.android.commons.viewmodel.Resource<com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse>>()
    var deleteAccountLiveData = common.SingleLiveEvent<com.fenvovex.tech.android.commons.viewmodel.Resource<com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse>>()

    // Callbacks post to the live data captured when the request starts.
    fun getProducts() {
        // Inside this block the live data is the receiver, so every post call, including those in
        // the callbacks, targets this stream.
        with(productsLiveData) {
            post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.LOADING)
            // The request parameter is null, so this call sends no input.
            getProductUseCase(
                null,
                onResult = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.SUCCESS, it)
                },
                onFailure = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.ERROR, null, failure = it)
                }
            )
        }
    }

    /**
     * Follows the same LOADING, then SUCCESS or ERROR, sequence as getProducts, but on its own
     * stream.
     */
    fun getCreditsAndLoans() {
        with(creditsAndLoansLiveData) {
            post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.LOADING)
            getCreditsAndLoansUseCase(
                null,
                onResult = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.SUCCESS, it)
                },
                onFailure = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.ERROR, null, failure = it)
                }
            )
        }
    }

    /**
     * The request object is passed to the use case unchanged.
     */
    fun getAddedAccounts(params: AddedAccountRequest) {
        with(addedAccountsLiveData) {
            post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.LOADING)
            getAddedAccountsUseCase(
                params,
                onResult = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.SUCCESS, it)
                },
                onFailure = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.ERROR, null, failure = it)
                }
            )
        }
    }

    /**
     * Only the delete stream is updated, so the added-accounts stream keeps its last value until
     * getAddedAccounts is called again.
     */
    fun deleteAccount(params: DeleteAccountRequest){
        with(deleteAccountLiveData) {
            post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.LOADING)
            deleteAccountUseCase(
                params,
                onResult = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.SUCCESS, it)
                },
                onFailure = {
                    post(com.fenvovex.tech.android.commons.viewmodel.ResourceState.ERROR, null, failure = it)
                }
            )
        }
    }
}
