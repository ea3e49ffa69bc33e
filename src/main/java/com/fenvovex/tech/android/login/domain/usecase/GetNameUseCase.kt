package com.fenvovex.tech.android.login.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
import domain.LoginRepository

class GetNameUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
) {

    /**
     * Returns the first word of the user name with its first letter in upper case.
     * If loading fails, the raw user name obtained so far is returned.
     */
    suspend fun execute(): String? {
        var response: String? = null
        return try {
            withContext(ioDispatcher) {
                response = repository.getUserName()
                response?.split(SPACE)?.firstOrNull()?.let { name ->
                    if (name.isNotEmpty()) {
                        name[0].toString().uppercase() + name.substring(1)
                    } else {
                        name
                    }
                }
            }
        } catch (e: Throwable) {
            response
        }
    }

    companion object {
        private const val SPACE = " "
    }
}
