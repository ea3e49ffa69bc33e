/*
 * Builds a refresh request from two strings and hands it, together with the caller's
 * CallbackRefresh, to an injected SimplifiedLoginRefreshUseCase. The use case is injected through
 * appComponent during construction, so refreshtoken can be called as soon as the object exists.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.appComponent
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginRefresh
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginRefreshSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.SimplifiedLoginRefreshData
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.SimplifiedLoginRefreshUseCase
import javax.inject.Inject

class SimplifiedTokenTokenRefresher {

    @Inject lateinit var simplifiedLoginRefreshUseCase: SimplifiedLoginRefreshUseCase

    /**
     * Injection runs in init, so simplifiedLoginRefreshUseCase is filled before any method of this
     * object can read it.
     */
    init {
        injectDependencies()
    }

    private fun injectDependencies() {
        appComponent()
            .inject(this)
    }

    fun refreshtoken(
        refreshToken: String,
        refreshData: String,
        callback: CallbackRefresh
    ){

        // refreshToken goes into the context field, while refreshData is the value carried as the
        // refresh token inside the data block.
        val refresh = RequestSimplifiedLoginRefresh(
            context = refreshToken,
            data = SimplifiedLoginRefreshData(
                refreshToken = refreshData
            )
        )

        // Nothing is returned here; the caller learns the outcome only through what the use case
        // does with callback.
        simplifiedLoginRefreshUseCase.run(RequestSimplifiedLoginRefreshSchema(refresh), callback)
    }
}
