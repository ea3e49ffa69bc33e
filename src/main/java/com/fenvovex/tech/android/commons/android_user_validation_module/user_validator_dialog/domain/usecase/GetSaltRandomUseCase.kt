/*
 * Wraps the repository's salt-random request as a BaseUseCase, so callers run it through the
 * shared suspend run contract and get the repository's BaseResponse back unchanged, with no
 * mapping or error handling added here.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.SaltRandomRequest
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.saltr_random.SaltRandomResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject
open class GetSaltRandomUseCase @Inject constructor
    (private val userValidatorRepository: IUserValidatorRepository) :
    BaseUseCase<BaseResponse<SaltRandomResponse>, SaltRandomRequest>() {

    // The request must be non-null: a null params throws NullPointerException at the !! before the
    // repository is reached.
    override suspend fun run(params: SaltRandomRequest?) =
        userValidatorRepository.getSaltRandom(params!!)

}
