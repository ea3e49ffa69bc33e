/*
 * Holds an identification number, identification type and password, all nullable, as one
 * Gson-serialized request.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

import com.google.gson.annotations.SerializedName
data class ValidatePasswordRequest (

    @field:SerializedName("user") var identificationNumber: String?,
    @field:SerializedName("documentType") var identificationType: String?,
    @field:SerializedName("password") var password: String?
)
