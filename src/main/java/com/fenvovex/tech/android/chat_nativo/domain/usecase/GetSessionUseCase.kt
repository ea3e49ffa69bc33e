/*
 * Looks up a SessionEntity through the repository from a translation id and a Gson JsonObject,
 * which is imported under the alias Language. The found session comes back wrapped in a Success
 * state, and a Throwable is mapped to an Error state.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository
import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import com.google.gson.JsonObject as Language
import core.BaseUseCase

class GetSessionUseCase @Inject constructor(private val chatRepository: IChatRepository): BaseUseCase<Pair<String, Language>, SessionEntity>(Dispatchers.IO) {
    override suspend fun doInBackground(params: Pair<String, Language>): ChatNativeState<SessionEntity> {
        // The pair's first element is the translation id and its second is the language object.
        val (translationId, language) = params
        return ChatNativeState.Success(chatRepository.getSessionId(translationId, language))
    }

    override fun failureStateHandler(e: Throwable): ChatNativeState<SessionEntity> {
        return ChatNativeState.Error(e)
    }
}
