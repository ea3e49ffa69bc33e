/*
 * Requests authorization for the consolidated screen and exposes its progress as observable state.
 * getAuth posts LOADING, then the use case's callbacks post SUCCESS with the response or ERROR
 * with the wrapped failure. onCleared disposes the use case when the ViewModel is discarded.
 */
package com.fenvovex.tech.android.cmrpoints.presentation.consolidated

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.cmrpoints.data.requests.EmptyRequest
import com.fenvovex.tech.android.cmrpoints.data.responses.AuthResponse
import com.fenvovex.tech.android.cmrpoints.domain.interactor.AuthUseCase
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
class ConsolidatedViewModel @Inject constructor(
    private val authUseCase: AuthUseCase
) : ViewModel() {

    var authData = MutableLiveData<Resource<AuthResponse>>()
        get() {
            return field
        }

    fun getAuth() {
        // Posted first, so observers see the request in progress until a success or error post
        // follows.
        authData.post(ResourceState.LOADING)

        val onFailure: (Failure) -> Unit = {
            authData.post(ResourceState.ERROR, failure = it)
        }
        // The endpoint path and empty body travel as one Pair, matching the use case's parameter
        // type.
        authUseCase(Pair("fif/loyalty/v1/authorization", EmptyRequest()), { response ->
            run {
                authData.post(ResourceState.SUCCESS, response)
            }
        }) {
            // Failures are reported as a generic error carrying the original failure's text
            onFailure(Failure.Error(it.toString()))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Tied to onCleared so the use case is disposed exactly when this ViewModel is finished.
        authUseCase.dispose()
    }
}
