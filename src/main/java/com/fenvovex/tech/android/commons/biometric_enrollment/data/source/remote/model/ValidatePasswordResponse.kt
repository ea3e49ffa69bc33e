/*
 * Response model holding a nullable status and a nullable validation payload.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

data class ValidatePasswordResponse
    (
        val status: GenericStatus?,
        val payload: ValidatePasswordPayload?
)
