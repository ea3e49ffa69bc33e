/*
 * Forwards each RemoteDataSource call straight to RemoteApi, swapping the argument order because
 * the API takes headers first; no errors are caught, so network or HTTP failures reach the caller
 * as thrown exceptions.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote

import com.fenvovex.tech.android.commons.biometric_enrollment.data.data.remote.SaltRandomResponse
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.SaltRandomRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.ValidatePasswordRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.ValidatePasswordResponse

import javax.inject.Inject
class RemoteDataSourceImpl @Inject constructor(
	private val remoteApi: RemoteApi
):
	RemoteDataSource {

	/**
	 * Suspends until Retrofit completes the call, and any exception from remoteApi propagates
	 * unchanged.
	 */
	override suspend fun validate(
		request: ValidatePasswordRequest,
		headers: Map<String, String>
	): ValidatePasswordResponse = remoteApi.validatePassword(headers, request)

	override suspend fun getSaltRandom(
		request: SaltRandomRequest,
		headers: Map<String, String>
	): SaltRandomResponse = remoteApi.getSaltRandom(headers, request)
}
