/*
 * Contract for password format validation that reports its verdict through a callback.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document

interface BaseConfig {
    fun validatePass(password: String?, onResult: (Boolean) -> Unit)
}
