/*
 * Implements the enrollment repository by building request headers, calling the remote source and
 * turning its status code into a ResourceResult. getSaltRandom fetches a SaltRandom that
 * validatePassword then uses: its hashedPassword goes into the request and its random into the
 * session header. On success, validatePassword stores its saltedPassword through the local source.
 * Any status code other than "200" becomes OnError with the status code and messages.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.repository

import com.fenvovex.tech.android.commons.biometric_enrollment.data.mapper.toDomainSaltRandom
import com.fenvovex.tech.android.commons.biometric_enrollment.data.mapper.mapHeaders
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.SaltRandomRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model.ValidatePasswordRequest
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.state.ResourceResult
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository

import javax.inject.Inject
import core.RequestHeaders

internal class RepositoryImpl @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val remoteDataSource: RemoteDataSource
) : Repository {

    companion object {
        private const val FINGERPRINT_TYPE_CODE = "35804"
        private const val SUCCESS = "200"
        private const val MESSAGE_TYPE = ""
    }

    /**
     * Each call builds a new mutable copy of the mapped headers, so callers can add entries
     * without affecting other requests.
     */
    private fun getHeaders(path: String) =
        RequestHeaders.create(path, "", RequestHeaders.Kind.OTHER).mapHeaders().toMutableMap()

    override suspend fun validatePassword(
        userId: String,
        password: String,
        saltRandom: SaltRandom
    ): ResourceResult<Boolean> {
        // Requires saltRandom.hashedPassword to be non-null, or !! throws before any request is
        // sent.
        val request = ValidatePasswordRequest(
            userId,
            password,
            saltRandom.hashedPassword!!
        )
        val headers = getHeaders("banking/auth/validate")
        headers["message_subtype"] = "banking/auth/validate"
        headers["fingerPrint"] = FINGERPRINT_TYPE_CODE
        headers["session"] = saltRandom.random
        val response = remoteDataSource.validate(request, headers)
        // A null code falls to the else branch, where status!! throws if the status itself is
        // null.
        return when (response.status?.code) {
            SUCCESS -> {
                // Storage happens only after a "200" answer, so a rejected password writes nothing
                // locally in this call.
                localDataSource.storeHash(
                    saltRandom.saltedPassword!!
                )
                ResourceResult.OnSuccess(true)
            }
            else -> ResourceResult.OnError(response.status!!.code, response.status.techMessage, response.status.userMessage)
        }
    }

    override suspend fun getSaltRandom(
        clientId: String,
        requestId: String
    ): ResourceResult<SaltRandom> = getHeaders("banking/random/salt").run {
        // Inside run, this is the header map, passed with the request once the subtype is set.
        this["message_subtype"] = "banking/random/salt"
        remoteDataSource.getSaltRandom(
            SaltRandomRequest(
                clientId,
                requestId
            ), this)
    }.let {
        when (it.status?.code) {
            SUCCESS -> ResourceResult.OnSuccess(it.toDomainSaltRandom())
            else -> ResourceResult.OnError(it.status!!.code, it.status?.techMessage, it.status?.userMessage)
        }
    }

    /**
     * Returns true whatever storeHash returns, because run discards its receiver's value.
     */
    override fun storeHashedPass(hashedPassword: String) = localDataSource.storeHash(hashedPassword).run {
        true
    }

}
