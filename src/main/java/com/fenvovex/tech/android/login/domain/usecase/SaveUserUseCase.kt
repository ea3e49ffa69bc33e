package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import core.User
import core.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
class SaveUserUseCase @Inject constructor(
    ioDispatcher: CoroutineDispatcher,
    private val repository: UserRepository
) : BaseUseCase<Boolean, User>(ioDispatcher) {
    public override suspend fun doInBackground(params: User?): com.fenvovex.tech.android.login.domain.usecase.state.GenericState<Boolean> {
        return GenericState.OnSuccess(data = this.repository.setUser(params))
    }

    public override fun failureStateHandler(e: Throwable): com.fenvovex.tech.android.login.domain.usecase.state.GenericState<Boolean> {
        return GenericState.OnErrorException(e = e)
    }
}
