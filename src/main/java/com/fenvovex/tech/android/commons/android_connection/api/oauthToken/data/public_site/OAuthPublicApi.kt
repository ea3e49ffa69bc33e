package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth

import o.LazyItemScope
import o.WindowInsetsHolderCompanioncurrent1
import o.WithAlignmentLineBlockElement
import o.animateItem
import o.setMaxSize

interface OAuthPublicApi {

    @animateItem(INotificationSideChannelDefault = "fif/security/noauth/v1/token/access")
    fun getToken(@setMaxSize params: Map<String, String>, @LazyItemScope tokenRequest: WindowInsetsHolderCompanioncurrent1): WithAlignmentLineBlockElement<TokenOAuth>

    @animateItem(INotificationSideChannelDefault = "fif/security/noauth/v1/token/refresh")
    fun refreshTokenOauth(@setMaxSize params: Map<String, String>, @LazyItemScope tokenRequest: WindowInsetsHolderCompanioncurrent1): WithAlignmentLineBlockElement<TokenOAuth>
}
