package com.fenvovex.tech.android.consolidated.domain.entity.home

import annotations.ApiField

/**
 * Each field binds to the key named in its ApiField; productsTexts reads "textsProducts".
 * messagesHomeBlobData has no ApiField and is the only nullable field.
 */
data class HomeStaticConfigurationEntityV2(
    @field:ApiField("cmrUnpaymentConfig") val cmrUnpaymentConfig: CmrUnpaymentConfigV2,
    @field:ApiField("warningMessage") val warningMessage: WarningMessageV2,
    @field:ApiField("order") val order: List<String>,
    @field:ApiField("textsProducts") val productsTexts: HomeProductsTextsV2,
    @field:ApiField("cardsOfferOn") val cardsOfferOn: List<HomeOffersTextsV2>,
    @field:ApiField("cardsOfferOff") val cardsOfferOff: List<HomeOffersTextsV2>,
    @field:ApiField("offersConfig") val offersConfig: HomeCarouselConfig,
    @field:ApiField("cmrUnpaymentOptions") val cmrUnpaymentOptions: List<CmrUnpaymentOptionsV2>,
    @field:ApiField("benefitsConfig") val benefitsConfig: HomeCarouselConfig,
    val messagesHomeBlobData: MessagesHomeBlobData?
)
