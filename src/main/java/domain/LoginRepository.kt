package domain

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom
import com.fenvovex.tech.android.login.domain.model.AuthData

/**
 * The login's data: the salt and login calls, the saved document and user, the password kept for
 * biometric login and the fast-track card flag.
 */
interface LoginRepository {
    suspend fun login(
        username: String,
        password: String,
        deviceId: String,
        deviceToken: String,
        platform: String
    ): FIFDataResponse<AuthSession>

    suspend fun getSaltRandom(username: String, deviceId: String): FIFDataResponse<SaltRandom>

    suspend fun getDocument(): Pair<String?, String?>

    suspend fun setUser(authSession: AuthSession): Boolean

    suspend fun setDocument(document: AuthData.Document): Boolean

    suspend fun getHashedEnrolledPassword(): HashedPassword

    suspend fun getUserName(): String?

    suspend fun isFirstTimeBiometrics(): Boolean

    suspend fun logout(): Boolean

    suspend fun deleteBiometrics()

    suspend fun setShowCardFastTrack(value: Boolean): Boolean
}
