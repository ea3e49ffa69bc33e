/*
 * Passes through the repository's blank-user-info check.
 */
package o

import javax.inject.Inject

class UserInfoUseCase @Inject constructor(
    private val repository: UserInfoRepository
) {
    fun execute(): Boolean {
        return repository.cancelAll()
    }
}
