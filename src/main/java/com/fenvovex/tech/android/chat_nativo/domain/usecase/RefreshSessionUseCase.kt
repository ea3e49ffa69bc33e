/*
 * Asks the repository to refresh a session for a translation id and a language, both given as a
 * String pair. The new SessionEntity comes back as a Success state, or the Throwable as an Error
 * state.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository
import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import core.BaseUseCase

class RefreshSessionUseCase @Inject constructor(private val chatRepository: IChatRepository): BaseUseCase<Pair<String, String>, SessionEntity>(Dispatchers.IO) {
    override suspend fun doInBackground(params: Pair<String, String>): ChatNativeState<SessionEntity> {
        // Unlike in GetSessionUseCase, the language here is a plain String rather than a
        // JsonObject.
        val (translationId, language) = params
        return ChatNativeState.Success(chatRepository.refreshSession(translationId, language))
    }

    override fun failureStateHandler(e: Throwable): ChatNativeState<SessionEntity> {
        return ChatNativeState.Error(throwable = e)
    }
}
