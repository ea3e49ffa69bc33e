/*
 * Runs the simplified-login call through BaseUseCase's suspend run contract, passing the request
 * schema to the repository and returning its ResponseSimplifiedLogin directly.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject
class SimplifiedLoginUseCase @Inject constructor(private val userValidatorRepository: IUserValidatorRepository) :
    BaseUseCase<ResponseSimplifiedLogin, RequestSimplifiedLoginSchema>() {
    override suspend fun run(params: RequestSimplifiedLoginSchema?): ResponseSimplifiedLogin {
        // A null params throws NullPointerException here, so the request schema is required
        // despite the nullable signature.
        return userValidatorRepository.simplifiedLogin(params!!)
    }
}
