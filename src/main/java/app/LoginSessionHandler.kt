/*
 * Declares a login-result handler with clear, plus suspending start, process and complete steps,
 * where process returns a Boolean.
 */
package app

import domain.AuthSession as LoginResult

interface LoginSessionHandler {
     fun clear()

    suspend fun start()

    suspend fun process(impl: LoginResult): Boolean

    suspend fun complete()
}
