/*
 * Calls the repository's keep-alive with no input, Dispatchers.IO being passed to BaseUseCase.
 * Whatever the call returns is wrapped in a Success state, and a Throwable becomes an Error state.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import core.BaseUseCase

class KeepAliveUseCase @Inject constructor(private val chatRepository: IChatRepository): BaseUseCase<Unit, Any>(Dispatchers.IO) {
    override suspend fun doInBackground(params: Unit): ChatNativeState<Any> {
        // The result is typed Any, so callers get no typed payload to rely on.
        return ChatNativeState.Success(chatRepository.keepAlive())
    }

    override fun failureStateHandler(e: Throwable): ChatNativeState<Any> {
        return ChatNativeState.Error(throwable = e)
    }
}
