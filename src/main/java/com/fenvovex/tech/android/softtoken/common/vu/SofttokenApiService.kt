package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.softtoken.common.util.secure.SecureMessage

import o.LazyDslKtitems2
import o.LazyDslKtitemsIndexed6
import o.LazyItemScope
import o.LazyListAnimateScrollScope
import o.LazyRow
import o.Magnifier_androidKt
import o.accessgetAllowLeftInLtrcp
import o.animateItem
import o.current
import o.fillParentMaxHeight
import o.fillParentMaxSize

interface SofttokenApiService {

    @animateItem(INotificationSideChannelDefault = "rest/callService/json/public/processCustomerGetAuthentication")
    fun processCustomerGetAuthentication(
        @LazyItemScope message: SecureMessage,
    ): Magnifier_androidKt<SecureMessage>

    @animateItem
    @fillParentMaxSize
    fun session(
        @LazyListAnimateScrollScope protocol: String,
        @fillParentMaxHeight(cancel = "tipoDoc") type: String,
        @fillParentMaxHeight(cancel = "doc") number: String,
        @fillParentMaxHeight(cancel = "mobileSalt") mobileSalt: String,
    ): Magnifier_androidKt<ResponseVu.Session>

    @animateItem
    @fillParentMaxSize
    fun sessionSecurity(
        @LazyListAnimateScrollScope sid: String,
        @fillParentMaxHeight(cancel = "tipoDoc") type: String,
        @fillParentMaxHeight(cancel = "doc") number: String,
        @fillParentMaxHeight(cancel = "mobileSalt") mobileSalt: String,
    ): Magnifier_androidKt<ResponseVu.Session>

    @animateItem
    @fillParentMaxSize
    fun validatePassword(
        @LazyListAnimateScrollScope sid: String,
        @fillParentMaxHeight(cancel = "SID") userName: String,
        @fillParentMaxHeight(cancel = "multiClave") password: String,
    ): Magnifier_androidKt<ResponseVu.ValidatePassword>

    @animateItem
    @fillParentMaxSize
    fun getUserData(
        @LazyListAnimateScrollScope sid: String,
        @fillParentMaxHeight(cancel = "SID") userName: String,
    ): Magnifier_androidKt<ResponseVu.GetUserData>

    @animateItem
    @fillParentMaxSize
    fun sendCoupon(
        @LazyListAnimateScrollScope sid: String,
        @fillParentMaxHeight(cancel = "SID") userName: String,
    ): Magnifier_androidKt<ResponseVu.SendCoupon>

    @animateItem
    @fillParentMaxSize
    fun activate(
        @LazyListAnimateScrollScope sid: String,
        @fillParentMaxHeight(cancel = "coupon") coupon: String,
        @fillParentMaxHeight(cancel = "SID") userName: String,
    ): Magnifier_androidKt<ResponseVu.Activate>

    @animateItem(INotificationSideChannelDefault = "/vu_fe/public/tsync.php")
    fun tsync(): Magnifier_androidKt<ResponseVu.Tsync>

    companion object Factory {

        fun create(baseUrl: String): SofttokenApiService {
            // Logging interceptor is configured but not attached to the client
            accessgetAllowLeftInLtrcp().cancelAll(accessgetAllowLeftInLtrcp.INotificationSideChannelDefault.BODY)
            val client = current.cancel()
                .INotificationSideChannelDefault(SofttokenRepositoryProvider.provideHeadersInterceptor)
                .cancelAll()

            return LazyRow.notify()
                .notify(LazyDslKtitems2.cancel())
                .notify(LazyDslKtitemsIndexed6.cancelAll())
                .INotificationSideChannel(client)
                .INotificationSideChannel(baseUrl)
                .cancelAll()
                .INotificationSideChannelDefault(SofttokenApiService::class.java)
        }
    }

}
