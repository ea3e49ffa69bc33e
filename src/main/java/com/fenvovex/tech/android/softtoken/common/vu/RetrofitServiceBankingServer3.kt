package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessage

import o.LazyDslKtitemsIndexed6
import o.LazyItemScope
import o.LazyRow
import o.accessgetAllowLeftInLtrcp
import o.animateItem
import o.current
import o.getCurrentState

interface RetrofitServiceBankingServer3 {
    @animateItem(INotificationSideChannelDefault = "public/processCustomerGetAuthentication")
    suspend fun getQuotePreApprovedAsync(
        @LazyItemScope message: SecureMessage,
    ): SecureMessage

    companion object Factory {

        fun create(baseUrl: String): RetrofitServiceBankingServer3 {
            // Logging interceptor is configured but not attached to the client
            accessgetAllowLeftInLtrcp().cancelAll(accessgetAllowLeftInLtrcp.INotificationSideChannelDefault.BODY)
            val client = current.cancel()
                .INotificationSideChannelDefault(SofttokenRepositoryProvider.provideHeadersInterceptor)
                .cancelAll()

            return LazyRow.notify()
                .notify(LazyDslKtitemsIndexed6.INotificationSideChannel(getCurrentState().INotificationSideChannelDefault()))
                .INotificationSideChannel(client)
                .INotificationSideChannel(baseUrl)
                .cancelAll()
                .INotificationSideChannelDefault(RetrofitServiceBankingServer3::class.java)
        }
    }
}
