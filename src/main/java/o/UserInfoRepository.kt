package o

/**
 * The user-information store that UserInfoUseCase reads: cancelAll() tells whether the user's data is
 * still missing.
 */
interface UserInfoRepository {
    fun cancelAll(): Boolean
}
