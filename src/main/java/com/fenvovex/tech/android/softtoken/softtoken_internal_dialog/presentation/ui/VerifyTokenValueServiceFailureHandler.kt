/*
 * Adapts a Failure callback into handleFailure for one fixed LiveData, so it can be passed
 * wherever a function taking a Failure is expected.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class VerifyTokenValueServiceFailureHandler(private val liveData: MutableLiveData<Resource<BaseResponse<Any>>>) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        handleFailure(liveData, failure)
    }
}
