/*
 * Declares the hook by which a caller receives the ResponseSimplifiedLogin through onReturn.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin

interface UserValidatorCallback {
    fun onReturn(response : ResponseSimplifiedLogin)
}
