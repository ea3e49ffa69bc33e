/*
 * Abstracts the two remote calls behind suspend functions that take the request before the
 * headers, so callers need not depend on Retrofit types.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote

import com.fenvovex.tech.android.commons.biometric_enrollment.data.data.remote.SaltRandomResponse
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.SaltRandomRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.ValidatePasswordRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.ValidatePasswordResponse

interface RemoteDataSource {

	/**
	 * Sends the request with the given headers and returns the decoded response.
	 */
	suspend fun validate(
		request: ValidatePasswordRequest,
		headers: Map<String, String>
	): ValidatePasswordResponse

	suspend fun getSaltRandom(
		request: SaltRandomRequest,
		headers: Map<String, String>
	): SaltRandomResponse
}
