/*
 * Defines the contract for fetching an authorization response from an endpoint path, sending an
 * empty request body.
 */
package com.fenvovex.tech.android.cmrpoints.domain

import com.fenvovex.tech.android.cmrpoints.data.requests.EmptyRequest
import com.fenvovex.tech.android.cmrpoints.data.responses.AuthResponse

interface IAuthRepository {

    suspend fun getAuth(url: String, requestBody: EmptyRequest): AuthResponse
}
