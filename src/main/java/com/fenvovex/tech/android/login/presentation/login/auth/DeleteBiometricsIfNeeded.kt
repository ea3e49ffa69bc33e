/*
 * Clears the stored hashed enrolled password when a biometric authentication error code shows
 * biometrics can no longer be used, and does nothing for other codes.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.commons.biometric.enums.AuthenticationErrorsEnum
import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase

internal suspend fun deleteBiometricsIfNeeded(
    errCode: Int,
    deleteHashedEnrolledPasswordUseCase: DeleteHashedEnrolledPasswordUseCase
) {
    // Only these two error codes trigger deletion; any other code returns without calling the use
    // case.
    if (
        errCode == AuthenticationErrorsEnum.ERROR_NO_BIOMETRICS.code ||
        errCode == AuthenticationErrorsEnum.ERROR_SECURITY_VULNERABILITY.code
    ) {
        (deleteHashedEnrolledPasswordUseCase.execute())
    }
}
