/*
 * Saves the show-card fast-track flag through the login repository by giving BaseUseCase, which is
 * handed the dispatcher, two hooks. doInBackground wraps the repository's Boolean in OnSuccess,
 * and failureStateHandler maps a throwable to OnErrorException.
 */
package com.fenvovex.tech.android.login.domain.usecase

import com.fenvovex.tech.android.login.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import javax.inject.Inject
import domain.LoginRepository
import kotlinx.coroutines.CoroutineDispatcher

class SaveShowCardFastTrackUseCase @Inject constructor(
    ioDispatcher: CoroutineDispatcher,
    private val repository: LoginRepository
): BaseUseCase<GenericState<Boolean>, Boolean>(ioDispatcher) {

    override suspend fun doInBackground(parameter: Boolean): GenericState<Boolean> {
        return GenericState.OnSuccess(repository.setShowCardFastTrack(parameter))
    }

    /**
     * Returns the throwable inside the state rather than rethrowing it.
     */
    override fun failureStateHandler(throwable: Throwable): GenericState<Boolean> {
        return GenericState.OnErrorException(throwable)
    }
}
