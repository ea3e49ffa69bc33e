/*
 * Sends a security request through the use case and publishes the outcome on securityLiveData as a
 * loading, success or error state. processSecurity fills in the request, and the use case then
 * calls either the success or the failure handler. The failure handler can call processSecurity
 * again. The shared attempt counter drives this loop: it starts at 1, moves to 2 on the first
 * failure, and goes back to 1 on success.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.security.SecurityRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security.SecurityUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
class SecurityViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val securityUseCase: SecurityUseCaseAdvance
) :
    BaseViewModel() {

    var securityLiveData = MutableLiveData<Resource<Any>>()
    /**
     * After a failure the counter stays at 2 until a later success resets it. While it is 2, a new
     * call shows no loading state and posts its first failure as an error.
     */
    private var attempt: AtomicInteger = AtomicInteger(1)

    fun processSecurity(securityRequest: SecurityRequest){
        // Loading is only shown on the first attempt, not on the automatic retry
        if (attempt.get() == 1) {
            securityLiveData.post(ResourceState.LOADING)
        }
        // Sends the counter as text, for example "1" on the first try and "2" on the retry.
        securityRequest.attempt = attempt.toString()
        securityRequest.currentDay = FormatUtils.dateFormat(pattern = "dd/MM/yyyy hh:mm")
        securityRequest.isSuccess = "true"

        securityUseCase(viewModelScope, Pair(experiencePath.securityPath, securityRequest), {
            processSecurityOnSuccess(it)
        }) {
            processSecurityOnFailure(securityRequest, it)
        }
    }

    private fun processSecurityOnSuccess(any: Any) {
        attempt.set(1)
        securityLiveData.post(ResourceState.SUCCESS, any)
    }

    // Retries once after the first failure; a second failure is posted as an error
    private fun processSecurityOnFailure(
        securityRequest: SecurityRequest,
        failure: Failure
    ) {
        // compareAndSet only succeeds while attempt is still 1, so each run retries at most once.
        if (attempt.compareAndSet(1, 2)) {
            processSecurity(securityRequest)
        } else {
            securityLiveData.post(ResourceState.ERROR, null, failure)
        }
    }
}
