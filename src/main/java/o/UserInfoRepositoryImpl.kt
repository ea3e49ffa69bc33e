/*
 * Wraps a UserInfoDataSource. The status and user-info calls are passed straight through to it.
 */
package o

import javax.inject.Inject

class UserInfoRepositoryImpl @Inject constructor(
    private val dataSource: UserInfoDataSource
) : UserInfoRepository {

    override fun cancelAll(): Boolean {
        val userInfo = dataSource.userInfo()
        // Returns true only when both fields are null or blank. If either field has text, it
        // returns false.
        return userInfo.cancelAll().isNullOrBlank() && userInfo.cancel().isNullOrBlank()
    }

    override fun status(): UserInfoStatus {
        return dataSource.cancel()
    }

    override fun userInfo(): UserInfo {
        return dataSource.userInfo()
    }
}
