/*
 * Declares one authenticated token request to a fixed relative path, resolved against whatever
 * base URL the building client holds.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import com.fenvovex.tech.android.chat_nativo.domain.entities.chatJwtResponse

import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface ChatService {

    /**
     * Headers arrive per call as a map, and the body is a raw RequestBody that callers encode
     * themselves.
     */
    @POST("attention-model/v1/chat-app/auth")
    suspend fun retrieveToken(
        @HeaderMap
        headers: Map<String, String>,
        @Body
        body: RequestBody
    ): chatJwtResponse.PayloadBody
}
