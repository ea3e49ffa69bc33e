package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import o.LazyItemScope
import o.LazyListAnimateScrollScope
import o.WithAlignmentLineBlockElement
import o.animateItem
import o.setMaxSize
import o.systemInsets

/**
 * Both calls take identical parameters and return type. The repository derives the headers map
 * from authorization and builds the multipart body before calling.
 */
interface OAuthService {

    @animateItem
    fun getToken(
        @LazyListAnimateScrollScope authorization: String,
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: systemInsets
    ): WithAlignmentLineBlockElement<BaseResponse<TokenOAuth>>

    @animateItem
    fun refreshTokenOauth(
        @LazyListAnimateScrollScope authorization: String,
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: systemInsets
    ): WithAlignmentLineBlockElement<BaseResponse<TokenOAuth>>


}
