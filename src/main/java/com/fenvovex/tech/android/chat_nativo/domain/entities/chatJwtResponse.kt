package com.fenvovex.tech.android.chat_nativo.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Answer of attention-model/v1/chat-app/auth: the token the chat socket and its services take, and
 * where each of those services is (socket, new session, refreshed session, history, closing).
 */
class chatJwtResponse(
    @field:SerializedName("payload")
    val payload: PayloadBody? = null
) {
    data class PayloadBody(
        @field:SerializedName("chatJwt")
        val chatJwt: String,
        @field:SerializedName("urls")
        val urls: Urls
    )

    data class Urls(
        @field:SerializedName("socket")
        val socket: Endpoint,
        @field:SerializedName("newSession")
        val newSession: Endpoint,
        @field:SerializedName("refreshSession")
        val refreshSession: Endpoint,
        @field:SerializedName("history")
        val history: Endpoint,
        @field:SerializedName("closeSession")
        val closeSession: Endpoint
    )

    data class Endpoint(
        @field:SerializedName("url")
        val url: String,
        @field:SerializedName("path")
        val path: String
    )
}
