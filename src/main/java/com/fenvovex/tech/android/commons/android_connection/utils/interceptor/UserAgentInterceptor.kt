package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import o.WindowInsetsKt
import o.detectTapGesturesdefault
import o.updateImeAnimationTarget

class UserAgentInterceptor : updateImeAnimationTarget {

    override fun intercept(chain: updateImeAnimationTarget.cancelAll): WindowInsetsKt {
        val originalRequest = chain.cancelAll()
        // The chain continues with a rebuilt request carrying the User-Agent header, not with the
        // original request.
        val requestWithUserAgent = originalRequest.INotificationSideChannelStub()
            .INotificationSideChannelDefault("User-Agent", detectTapGesturesdefault.INotificationSideChannelDefault()).INotificationSideChannel()
        return chain.notify(requestWithUserAgent)
    }
}
