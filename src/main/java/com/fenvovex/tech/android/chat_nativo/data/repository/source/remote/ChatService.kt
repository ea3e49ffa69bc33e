package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import com.fenvovex.tech.android.chat_nativo.domain.entities.chatJwtResponse

import o.LazyItemScope
import o.WindowInsetsHolderCompanioncurrent1
import o.animateItem
import o.setMaxSize

interface ChatService {

    @animateItem(INotificationSideChannelDefault = "attention-model/v1/chat-app/auth")
    suspend fun retrieveToken(
        @setMaxSize
        headers: Map<String, String>,
        @LazyItemScope
        body: WindowInsetsHolderCompanioncurrent1
    ): chatJwtResponse.PayloadBody
}
