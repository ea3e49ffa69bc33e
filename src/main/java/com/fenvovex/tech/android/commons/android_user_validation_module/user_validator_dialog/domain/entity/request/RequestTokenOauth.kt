package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request

import serialization.ApiField

/**
 * Fields are sent under their ApiField keys, not the Kotlin names; none has a default, so all six
 * must be given.
 */
data class RequestTokenOauth(
    @field:ApiField("client_id") val clientId: String,
    @field:ApiField("client_secret") val clientSecret: String,
    @field:ApiField("grant_type") val grantType: String,
    @field:ApiField("provision_key") val provisionKey: String,
    @field:ApiField("authenticated_userid") val authenticatedUserid: String,
    @field:ApiField("scope") val scope: String
)
