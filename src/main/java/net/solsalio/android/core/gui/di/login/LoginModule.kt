/*
 * Binds AuthService to a private implementation whose login returns a failed Result on every call,
 * whatever document, password, context or autologin flag it receives.
 */
package net.solsalio.android.core.gui.di.login

import com.fenvovex.tech.android.common.domain.model.AuthData
import app.AuthService
import app.LoginResult

object LoginModule {
    fun provideAuthService(): AuthService = AuthServiceImpl()

    private class AuthServiceImpl() : AuthService {

        override suspend fun login(
            document: AuthData.Document,
            password: String,
            context: AuthData.LoginContext,
            autologin: Boolean
        ): Result<LoginResult> {
            return Result.failure(Throwable("Not supported in ExampleCo"))
        }
    }
}
