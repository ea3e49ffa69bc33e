/*
 * Holds a mutable, nullable identification number and identification type for one request.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

data class SaltRandomRequest(
    var identificationNumber: String?,
    var identificationType: String?
)
