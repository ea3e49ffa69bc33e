/*
 * Receives the outcome of a login refresh: a ResponseSimplifiedLogin on success, or a code and
 * message pair on failure.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin

interface CallbackRefresh {
    fun onSuccess(owner: ResponseSimplifiedLogin)
    fun onFailure(code: String, message: String)
}
