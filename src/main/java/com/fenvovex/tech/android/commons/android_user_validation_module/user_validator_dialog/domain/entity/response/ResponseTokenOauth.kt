/*
 * Maps an OAuth token JSON response for Gson, binding snake_case keys such as refresh_token onto
 * camelCase properties.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response

import com.google.gson.annotations.SerializedName
data class ResponseTokenOauth(
	@field:SerializedName("refresh_token") val refreshToken: String,
	@field:SerializedName("token_type") val tokenType: String,
	@field:SerializedName("access_token") val accessToken: String,
	@field:SerializedName("expires_in") val expiresIn: String)
