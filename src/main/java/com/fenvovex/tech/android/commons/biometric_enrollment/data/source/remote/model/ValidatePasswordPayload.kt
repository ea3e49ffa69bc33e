/*
 * Holds a mutable, nullable process result code and its description.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

data class ValidatePasswordPayload(
    var processResultDesc: String?,
    var processResultCode: String?
)
