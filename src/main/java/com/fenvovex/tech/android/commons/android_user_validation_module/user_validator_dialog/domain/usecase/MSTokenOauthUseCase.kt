/*
 * Exposes the repository's MS OAuth2 token fetch as a parameterless BaseUseCase that returns the
 * bare ResponseTokenOauth, not one wrapped in BaseResponse.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseTokenOauth
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject
class MSTokenOauthUseCase @Inject constructor(
    private val userValidatorRepository: IUserValidatorRepository): BaseUseCase<ResponseTokenOauth, Void>() {
    /**
     * params is typed Void and ignored, so callers pass null.
     */
    override suspend fun run(params: Void?): ResponseTokenOauth {
        return userValidatorRepository.getMSTokenOauth2()

    }

}
