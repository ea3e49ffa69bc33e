/*
 * Declares the suspending contract for authentication data: the stored user name and document, a
 * salt fetched before login, login and logout, persisting the resulting session, and biometric and
 * fast-track card state. Remote calls return FIFDataResponse wrappers, while local writes report
 * success as a Boolean.
 */
package app

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.login.domain.model.AuthData
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom as SaltResponse
import domain.AuthSession as UserData
import domain.HashedPassword

interface AuthRepository {
    suspend fun getUserName(): String?
    suspend fun getDocument(): Pair<String?, String?>
    suspend fun setDocument(document: AuthData.Document): Boolean
    suspend fun getSaltRandom(username: String, deviceId: String): FIFDataResponse<SaltResponse>
    suspend fun login(
        username: String,
        password: String,
        deviceId: String,
        platform: String,
        country: String
    ): FIFDataResponse<UserData>
    suspend fun setUser(user: UserData): Boolean

    suspend fun getHashedEnrolledPassword(): HashedPassword

    suspend fun logout(): Boolean

    suspend fun isFirstTimeBiometrics(): Boolean

    suspend fun deleteBiometrics()

    suspend fun setShowCardFastTrack(visible: Boolean) : Boolean

}
