/*
 * Declares two Retrofit suspend POST calls, each sending caller-supplied headers plus a request
 * body encoded by the configured converter and returning the decoded response.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote

import com.fenvovex.tech.android.commons.biometric_enrollment.data.data.remote.SaltRandomResponse
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.SaltRandomRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.ValidatePasswordRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.ValidatePasswordResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface RemoteApi {

	/**
	 * The path is relative to the Retrofit base URL, and each map entry becomes one request
	 * header.
	 */
	@POST("banking/auth/validate")
	suspend fun validatePassword(
		@HeaderMap headers: Map<String, String>,
		@Body request: ValidatePasswordRequest
	): ValidatePasswordResponse

	/**
	 * Uses the same header and body handling as validatePassword.
	 */
	@POST("banking/random/salt")
	suspend fun getSaltRandom(
		@HeaderMap headers: Map<String, String>,
		@Body request: SaltRandomRequest
	): SaltRandomResponse
}
