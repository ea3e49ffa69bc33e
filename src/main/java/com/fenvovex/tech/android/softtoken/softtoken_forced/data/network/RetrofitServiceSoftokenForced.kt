package com.fenvovex.tech.android.softtoken.softtoken_forced.data.network

import com.fenvovex.tech.android.common.connection.client.interceptor.annotation.PublicRequest
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu

import o.LazyItemScopeImpl
import o.LazyListAnimateScrollScope
import o.animateItem
import o.fillParentMaxHeight
import o.fillParentMaxSize

interface RetrofitServiceSoftokenForced {
    @PublicRequest
    @animateItem
    @fillParentMaxSize
    suspend fun session(
        @LazyListAnimateScrollScope authToken: String,
        @fillParentMaxHeight(cancel = "tipoDoc") tipoDoc: String,
        @fillParentMaxHeight(cancel = "doc") numDoc: String,
        @fillParentMaxHeight(cancel = "mobileSalt") mobileSalt: String,
        @LazyItemScopeImpl(cancelAll = "userID") codApli: String,
    ): ResponseVu.Session

    /**
     * Every call except tsync takes authToken and sends codApli under the key "userID", not its
     * own name.
     */
    @animateItem
    @fillParentMaxSize
    suspend fun activate(
        @LazyListAnimateScrollScope authToken: String,
        @fillParentMaxHeight(cancel = "coupon") coupon: String,
        @fillParentMaxHeight(cancel = "SID") sid: String,
        @LazyItemScopeImpl(cancelAll = "userID") codApli: String,
    ): ResponseVu.Activate

    /**
     * multiPass goes out under the key "multiClave", and sid under "SID".
     */
    @animateItem
    @fillParentMaxSize
    suspend fun validatePassword(
        @LazyListAnimateScrollScope authToken: String,
        @fillParentMaxHeight(cancel = "SID") sid: String,
        @fillParentMaxHeight(cancel = "multiClave") multiPass: String,
        @LazyItemScopeImpl(cancelAll = "userID") codApli: String,
    ): ResponseVu.ValidatePassword

    @animateItem
    @fillParentMaxSize
    suspend fun sendCoupon(
        @LazyListAnimateScrollScope authToken: String,
        @fillParentMaxHeight(cancel = "SID") sid: String,
        @LazyItemScopeImpl(cancelAll = "userID") codApli: String,
    ): ResponseVu.SendCoupon

    @animateItem
    @fillParentMaxSize
    suspend fun getUserData(
        @LazyListAnimateScrollScope authToken: String,
        @fillParentMaxHeight(cancel = "SID") sid: String,
        @LazyItemScopeImpl(cancelAll = "userID") codApli: String,
    ): ResponseVu.GetUserData

    /**
     * tsync has a fixed path, takes only an id, and sends no authToken or userID.
     */
    @animateItem(INotificationSideChannelDefault = "/vu_fe/public/tsync.php")
    @fillParentMaxSize
    suspend fun tsync(
        @fillParentMaxHeight(cancel = "id") id: String,
    ): ResponseVu.Tsync
}
