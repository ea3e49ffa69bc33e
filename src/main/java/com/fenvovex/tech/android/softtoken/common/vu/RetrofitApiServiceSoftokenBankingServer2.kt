package com.fenvovex.tech.android.softtoken.common.vu

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import o.LazyItemScope
import o.LazyListAnimateScrollScope
import o.animateItem
import o.fillParentMaxHeight
import o.fillParentMaxSize
import o.setMaxSize
import o.systemInsets

interface RetrofitApiServiceSoftokenBankingServer2 {

    @animateItem
    @fillParentMaxSize
    @Deprecated("Don't call this method, because send cookies in headers")
    suspend fun tsync(
        @fillParentMaxHeight(cancel = "id") cid: String,
        @LazyListAnimateScrollScope sid: String
    ): ResponseVu.Tsync

    @animateItem(INotificationSideChannelDefault = "banking/vu/actions/softoken/validation")
    suspend fun verifyTokenValue(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: systemInsets
    ): BaseResponse<Any>

}
