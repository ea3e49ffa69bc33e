package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessage

import o.LazyItemScope
import o.LazyListAnimateScrollScope
import o.WithAlignmentLineBlockElement
import o.animateItem
import o.collectionInfo

interface OAuthBS3Service {
    @animateItem
    fun getToken(
        @LazyListAnimateScrollScope
        grantType: String,
        @collectionInfo(cancel = "access_token")
        scope: String,
        @LazyItemScope
        data: SecureMessage
    ): WithAlignmentLineBlockElement<SecureMessage>

    @animateItem
    fun refreshTokenOauth(
        @LazyListAnimateScrollScope
        grantType: String,
        @collectionInfo(cancel = "access_token")
        authorization: String,
        @LazyItemScope
        data: SecureMessage
    ): WithAlignmentLineBlockElement<SecureMessage>
}
