package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * The register-key screen texts; the errors, loader and key selector sections are declared non-null.
 */
data class RegisterResponse(
    @field:SerializedName("navTitle") val navTitle: String?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("keyTitle") val keyTitle: String?,
    @field:SerializedName("accountTitle") val accountTitle: String?,
    @field:SerializedName("buttonTitle") val buttonTitle: String?,
    @field:SerializedName("errors") val errors: ErrorsResponse,
    @field:SerializedName("loader") val loader: RegisterLoaderResponse,
    @field:SerializedName("selectKey") val selectKey: SelectKeyResponse
)
