/*
 * Saves a user session through the repository and wraps the repository's Boolean result in
 * GenericState.OnSuccess. failureStateHandler turns a thrown error into
 * GenericState.OnErrorException, and the dispatcher is handed to BaseUseCase.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import domain.AuthSession as User
import domain.LoginRepository as UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
class SaveUserUseCase @Inject constructor(
    ioDispatcher: CoroutineDispatcher,
    private val repository: UserRepository
) : BaseUseCase<com.fenvovex.tech.android.login.domain.usecase.state.GenericState<Boolean>, User?>(ioDispatcher) {
    public override suspend fun doInBackground(params: User?): com.fenvovex.tech.android.login.domain.usecase.state.GenericState<Boolean> {
        // params must be non-null: a null session throws NullPointerException here, before setUser
        // runs.
        return GenericState.OnSuccess(value = this.repository.setUser(params!!))
    }

    public override fun failureStateHandler(e: Throwable): com.fenvovex.tech.android.login.domain.usecase.state.GenericState<Boolean> {
        return GenericState.OnErrorException(throwable = e)
    }
}
