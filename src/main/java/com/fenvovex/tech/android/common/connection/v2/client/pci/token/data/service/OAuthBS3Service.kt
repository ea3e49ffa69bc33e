package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.service

import com.fenvovex.tech.common.cryptolib.model.SecureMessage
import o.LazyItemScope
import o.LazyListAnimateScrollScope
import o.WithAlignmentLineBlockElement
import o.animateItem

interface OAuthBS3Service {
    @animateItem
    fun refreshToken(
        @LazyListAnimateScrollScope authToken: String,
        @LazyItemScope encryptedData: SecureMessage
    ): WithAlignmentLineBlockElement<SecureMessage>
}
