/*
 * Loads chat history entries for a token and ambiente pair from the injected chat repository and
 * returns the list in ChatNativeState.Success, while failureStateHandler turns a given Throwable
 * into ChatNativeState.Error; BaseUseCase is given Dispatchers.IO.
 */
package com.fenvovex.tech.android.chat_nativo.domain.usecase

import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository
import com.fenvovex.tech.android.chat_nativo.domain.entities.HistoryLiaEntity
import com.fenvovex.tech.android.chat_nativo.domain.usecase.state.ChatNativeState
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import core.BaseUseCase

class GetHistoryUseCase @Inject constructor(
    private val chatRepository: IChatRepository
): BaseUseCase<Pair<String?, String?>, ArrayList<HistoryLiaEntity>>(Dispatchers.IO) {

    override suspend fun doInBackground(params: Pair<String?, String?>): ChatNativeState<ArrayList<HistoryLiaEntity>> {
        // Callers must put the token first and ambiente second in the Pair.
        val (token, ambiente) = params
        // A null value becomes an empty string, so Pair(null, "abc") calls getHistory("", "abc").
        return ChatNativeState.Success(chatRepository.getHistory(token.orEmpty(), ambiente.orEmpty()))
    }

    override fun failureStateHandler(throwable: Throwable): ChatNativeState<ArrayList<HistoryLiaEntity>> {
        return ChatNativeState.Error(throwable)
    }
}
