/*
 * Fetches a chat token payload from the injected chat repository and returns it in
 * ChatNativeState.Success, while failureStateHandler turns a given Throwable into
 * ChatNativeState.Error; BaseUseCase is given Dispatchers.IO.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository
import com.fenvovex.tech.android.chat_nativo.domain.entities.chatJwtResponse
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import core.BaseUseCase

class ChatNativeUseCase @Inject constructor(
    private val chatRepository: IChatRepository
): BaseUseCase<Unit, chatJwtResponse.PayloadBody>(Dispatchers.IO) {

    /**
     * The Unit parameter carries no input, so each call asks the repository for a fresh token.
     */
    override suspend fun doInBackground(params: Unit): ChatNativeState<chatJwtResponse.PayloadBody> {
        return ChatNativeState.Success(chatRepository.retrieveToken())
    }

    override fun failureStateHandler(throwable: Throwable): ChatNativeState<chatJwtResponse.PayloadBody> {
        return ChatNativeState.Error(throwable)
    }
}
