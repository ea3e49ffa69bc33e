/*
 * Holds the token type, access and refresh tokens, expiry and authenticated user id of a
 * simplified login; every field defaults to an empty string.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response

data class ResponseSimplifiedLogin(
		val tokenType: String = "",
		val accessToken: String = "",
		val refreshToken: String = "",
		val expiresIn: String = "",
		val authenticatedUserid: String = "")
