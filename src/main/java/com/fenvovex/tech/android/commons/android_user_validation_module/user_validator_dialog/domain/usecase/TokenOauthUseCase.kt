/*
 * Wraps the repository's OAuth2 token fetch as a parameterless BaseUseCase and returns the result
 * still wrapped in BaseResponse, leaving callers to unwrap it.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseTokenOauth
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject
class TokenOauthUseCase @Inject constructor(
    private val userValidatorRepository: IUserValidatorRepository
) :
    BaseUseCase<BaseResponse<ResponseTokenOauth>, Void>() {

    /**
     * params is Void and never read; the BaseResponse is passed through without being checked or
     * unwrapped.
     */
    override suspend fun run(params: Void?): BaseResponse<ResponseTokenOauth> {

        return userValidatorRepository.getTokenOauth2()

    }

}
