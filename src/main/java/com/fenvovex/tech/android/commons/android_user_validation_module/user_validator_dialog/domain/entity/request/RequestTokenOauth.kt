package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request

import com.google.gson.annotations.SerializedName
/**
 * Fields are sent under their SerializedName keys, not the Kotlin names; none has a default, so all six
 * must be given.
 */
data class RequestTokenOauth(
    @field:SerializedName("client_id") val clientId: String,
    @field:SerializedName("client_secret") val clientSecret: String,
    @field:SerializedName("grant_type") val grantType: String,
    @field:SerializedName("provision_key") val provisionKey: String,
    @field:SerializedName("authenticated_userid") val authenticatedUserid: String,
    @field:SerializedName("scope") val scope: String
)
