/*
 * Implements the login repository by sending network work (login and salt lookup) to the remote
 * source and mapping those responses into domain models, while stored data (document, user data,
 * hashed password, biometrics flags, logout) goes straight through to the local source. The class
 * keeps no state beyond its two sources, and each method makes a single call, so any call order is
 * left to callers.
 */
package com.fenvovex.tech.android.login.data.repository

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.common.connection.util.response.getData
import com.fenvovex.tech.android.login.data.mapper.toDomainLoginData
import com.fenvovex.tech.android.login.data.mapper.toDomainSaltRandom
import com.fenvovex.tech.android.login.data.source.local.LocalDataSource
import com.fenvovex.tech.android.login.data.source.remote.RemoteDataSource
import com.fenvovex.tech.android.login.domain.model.AuthData
import javax.inject.Inject
import domain.AuthSession
import domain.HashedPassword
import domain.LoginRepository
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom

class LoginRepositoryImpl @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val remoteDataSource: RemoteDataSource,
): LoginRepository {
    override suspend fun login(
        username: String,
        password: String,
        deviceId: String,
        deviceToken: String,
        platform: String
    ): FIFDataResponse<AuthSession> {
        return remoteDataSource.login(username, password,deviceId, deviceToken, platform).getData {
            it.toDomainLoginData()
        }
    }

    override suspend fun getSaltRandom(
        username: String,
        deviceId: String
    ): FIFDataResponse<SaltRandom> {
        return remoteDataSource.getSaltRandom(username, deviceId).getData {
            it.toDomainSaltRandom()
        }
    }

    override suspend fun getDocument(): Pair<String, String?> {
        return localDataSource.getDocument()
    }

    override suspend fun setUser(authSession: AuthSession): Boolean {
        // Each !! throws NullPointerException if data, its document, or either document part is
        // null, so only pass a session whose document is fully set.
        return localDataSource.setUserData(authSession.data!!.document!!.first!!, authSession.data!!.document!!.second!!, authSession.userData)
    }

    override suspend fun setDocument(document: AuthData.Document): Boolean {
        // Both parts of the document must be non-null or this throws before anything is stored.
        return localDataSource.setDocument(document.first!!, document.second!!)
    }

    override suspend fun getHashedEnrolledPassword(): HashedPassword {
        // The pair's first and second values become HashedPassword's first and second arguments,
        // in that order.
        localDataSource.getHashedEnrolledPassword().let {
            return HashedPassword(it.first, it.second)
        }
    }

    override suspend fun getUserName(): String? {
        return localDataSource.getUserName()
    }

    override suspend fun isFirstTimeBiometrics(): Boolean {
        return localDataSource.isFirstTimeBiometrics()
    }

    override suspend fun logout(): Boolean {
        return localDataSource.logout()
    }

    override suspend fun deleteBiometrics() {
        return localDataSource.deleteBiometrics()
    }

    /**
     * The expression body returns whatever the local source's call returns.
     */
    override suspend fun setShowCardFastTrack(value: Boolean) = localDataSource.setShowCardFastTrack(value)

}
