/*
 * Checks that a password is exactly six characters long and passes the result to a callback
 * instead of returning it.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document

import javax.inject.Inject
class ValidateUtil @Inject constructor(
    private val documentTypeConfig: DocumentTypeConfig
) : com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig {

    override fun validatePass(value: String?, onResult: (Boolean) -> Unit) {
        val passLen: Int? = value?.length
        // A null value gives a null length and reports false; "12345" has length 5, so it also
        // reports false.
        return onResult(passLen != null && passLen == 6)
    }
}
