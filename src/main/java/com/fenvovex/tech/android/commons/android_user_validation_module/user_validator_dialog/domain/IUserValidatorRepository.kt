/*
 * Declares the data operations the user validation dialog relies on: obtaining OAuth tokens,
 * requesting salt and random values, and performing a simplified login and its refresh. Most
 * operations are suspend functions that return their result directly, while the refresh call is
 * non-suspending and delivers its outcome through a CallbackRefresh.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.SaltRandomRequest
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginRefreshSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseTokenOauth
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random.SaltRandomResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh.CallbackRefresh

interface IUserValidatorRepository {
    suspend fun getTokenOauth2(): BaseResponse<ResponseTokenOauth>

    /**
     * Unlike getTokenOauth2, returns the token response without a BaseResponse wrapper.
     */
    suspend fun getMSTokenOauth2(): ResponseTokenOauth

    suspend fun getSaltRandom(request: SaltRandomRequest): BaseResponse<SaltRandomResponse>

    suspend fun simplifiedLogin(schema: RequestSimplifiedLoginSchema): ResponseSimplifiedLogin

    /**
     * Not a suspend function; implementations report the result through the given callback rather
     * than a return value.
     */
    fun simplifiedLoginRefresh(
        schema: RequestSimplifiedLoginRefreshSchema,
        callback: CallbackRefresh
    )
}
