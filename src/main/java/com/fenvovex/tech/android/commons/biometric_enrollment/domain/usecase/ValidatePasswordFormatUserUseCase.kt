/*
 * Forwards password format checks unchanged to the injected BaseConfig.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase

import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig
import javax.inject.Inject
class ValidatePasswordFormatUserUseCase @Inject constructor(private val baseConfig: BaseConfig) {

    /**
     * The verdict comes through onResult rather than a return value, whenever BaseConfig invokes
     * it.
     */
    fun validatePass(password: String?, onResult: (Boolean) -> Unit) =
        baseConfig.validatePass(password, onResult)
}
