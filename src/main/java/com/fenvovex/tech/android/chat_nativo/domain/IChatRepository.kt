/*
 * Declares the suspending chat data operations: getting a token payload, opening a session from a
 * token and session info, loading a session's history, refreshing a session from its last message
 * id, and a keep-alive call.
 */
package com.fenvovex.tech.android.chat_nativo.domain

import com.fenvovex.tech.android.chat_nativo.domain.entities.HistoryLiaEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.chatJwtResponse
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.JsonObject as SessionInfo

interface IChatRepository {
    suspend fun retrieveToken() : chatJwtResponse.PayloadBody
    /**
     * baseInfo is a Gson JsonObject, imported under the SessionInfo alias.
     */
    suspend fun getSessionId(token: String, baseInfo: SessionInfo) : SessionEntity
    suspend fun getHistory(token: String, sessionId: String): ArrayList<HistoryLiaEntity>
    suspend fun refreshSession(sessionId: String, lastMessageId: String): SessionEntity
    suspend fun keepAlive(): BaseResponse<Any>
}
