/*
 * Forwards a simplified-login refresh request to the repository; unlike the other use cases it is
 * not a BaseUseCase and is not suspend, and the result arrives later through the supplied
 * CallbackRefresh.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginRefreshSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh.CallbackRefresh
import javax.inject.Inject
class SimplifiedLoginRefreshUseCase @Inject constructor(
    private val userValidatorRepository: IUserValidatorRepository
) {

    /**
     * Returns immediately; whatever outcome the repository reports reaches the caller only through
     * callback.
     */
    fun run(request: RequestSimplifiedLoginRefreshSchema, callback: CallbackRefresh) {
        userValidatorRepository.simplifiedLoginRefresh(request, callback)
    }

}
