/*
 * Creates a new MutableLiveData of Resource wrapping BaseResponse of Any on every call, matching
 * the holder type that VerifyTokenValueServiceFailureHandler takes.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal object ValidateTokenValueLiveDataFactory : () -> MutableLiveData<Resource<BaseResponse<Any>>> {
    override fun invoke(): MutableLiveData<Resource<BaseResponse<Any>>> = MutableLiveData()
}
