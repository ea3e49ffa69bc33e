/*
 * Implements the chat repository on top of three remote services. Token retrieval and keep-alive
 * share one header path: headersAndRequest hands getHeadersToMS fixed country and commerce codes,
 * the cached rsa value, an empty base request and customHeaders. The session, refresh and history
 * calls pass their arguments straight to chatMSService.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository

import android.os.Build
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatMSService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.ChatService
import com.fenvovex.tech.android.chat_nativo.data.repository.source.remote.KeepAliveBS
import com.fenvovex.tech.android.chat_nativo.di.module.ChatCache
import com.fenvovex.tech.android.chat_nativo.domain.IChatRepository
import com.fenvovex.tech.android.chat_nativo.domain.entities.HistoryLiaEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.RefreshSessionBody
import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.chatJwtResponse
import com.fenvovex.tech.android.common.connection.legacy.ms.config.interfaces.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject
import okhttp3.RequestBody as MSRequestInfo
import com.google.gson.JsonObject as SessionRequest

class ChatRepository @Inject constructor(
    private val chatService: ChatService,
    private val chatMSService: ChatMSService,
    private val keepAliveBS: KeepAliveBS,
    private val cache: ChatCache
) : IChatRepository {

    /**
     * Built once, when the repository is constructed, so cache.userId and cache.documentType are
     * read at that moment. Later changes in the cache do not reach these headers.
     */
    private val customHeaders = mutableMapOf(
        CLIENT_DEVICE to Build.MODEL,
        "device-type" to "ANDROID",
        "analyticshash" to Util.hashUserId(
            cache.userId,
            Business.BFColombia,
            cache.documentType,
        )
    )

    override suspend fun retrieveToken(): chatJwtResponse.PayloadBody {
        // Both parts of the pair are sent to the token endpoint: the headers and the request that
        // getHeadersToMS builds from the empty base request.
        val (headers, request) = headersAndRequest(MSBaseRequestEmpty())
        return chatService.retrieveToken(headers, request)
    }

    override suspend fun keepAlive(): BaseResponse<Any> {
        // Only the first part of the pair is destructured. The built request is dropped because
        // the keep-alive call takes headers alone.
        val (headers) = headersAndRequest(MSBaseRequestEmpty())
        return keepAliveBS.keepAlive(headers)
    }

    override suspend fun getSessionId(
        body: String,
        chatBody: SessionRequest
    ): SessionEntity {
        return chatMSService.getSessionId(
            body,
            chatBody
        )
    }

    override suspend fun refreshSession(
        email: String,
        refreshToken: String
    ): SessionEntity {
        // The refresh token is wrapped in RefreshSessionBody with a constant second field. The
        // email is passed as a separate argument.
        return chatMSService.refreshSession(
            email,
            RefreshSessionBody(
                refreshToken,
                "hash_value"
            )
        )
    }

    override suspend fun getHistory(sessionId: String, token: String): ArrayList<HistoryLiaEntity> {
        return chatMSService.retrieveHistory(
            sessionId,
            token
        )
    }

    class MSBaseRequestEmpty() : BaseRequestMS()

    /**
     * The generic request is cast to BaseRequestMS without a check, so an argument of any other
     * type fails with ClassCastException. The callers here pass only MSBaseRequestEmpty.
     */
    private fun <T> headersAndRequest(request: T): Pair<Map<String, String>, MSRequestInfo> =
        getHeadersToMS(
            xCountry,
            xCommerce,
            cache.rsa,
            request as BaseRequestMS,
            customHeaders,
        )


    companion object {
        private const val CLIENT_DEVICE = "client-device"
        private const val xCommerce = "Banco"
        private const val xCountry = "CO"
    }
}
