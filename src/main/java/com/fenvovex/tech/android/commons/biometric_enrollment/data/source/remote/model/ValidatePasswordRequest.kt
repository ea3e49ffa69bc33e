package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

import annotations.FieldName

data class ValidatePasswordRequest (

    @field:FieldName("user") var identificationNumber: String?,
    @field:FieldName("documentType") var identificationType: String?,
    @field:FieldName("password") var password: String?
)
