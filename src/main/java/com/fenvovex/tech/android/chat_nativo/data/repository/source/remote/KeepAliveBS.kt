package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import o.animateItem
import o.setMaxSize

interface KeepAliveBS {

    @animateItem(INotificationSideChannelDefault = "/mobile-login/banking/common/keepalive/session")
    suspend fun keepAlive(
        @setMaxSize
        headers: Map<String, String>
    ): BaseResponse<Any>
}
