package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response

import serialization.JsonField

/**
 * The JsonField values give the snake_case key names. Unlike ResponseSimplifiedLogin, no field has
 * a default, so all four are required.
 */
data class ResponseTokenOauth(
	@field:JsonField(value = "refresh_token") val refreshToken: String,
	@field:JsonField(value = "token_type") val tokenType: String,
	@field:JsonField(value = "access_token") val accessToken: String,
	@field:JsonField(value = "expires_in") val expiresIn: String)
