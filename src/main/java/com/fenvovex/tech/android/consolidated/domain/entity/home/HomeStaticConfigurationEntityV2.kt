package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
/**
 * Each field binds to the key named in its SerializedName; productsTexts reads "textsProducts".
 * messagesHomeBlobData has no SerializedName and is the only nullable field.
 */
data class HomeStaticConfigurationEntityV2(
    @field:SerializedName("cmrUnpaymentConfig") val cmrUnpaymentConfig: CmrUnpaymentConfigV2,
    @field:SerializedName("warningMessage") val warningMessage: WarningMessageV2,
    @field:SerializedName("order") val order: List<String>,
    @field:SerializedName("textsProducts") val productsTexts: HomeProductsTextsV2,
    @field:SerializedName("cardsOfferOn") val cardsOfferOn: List<HomeOffersTextsV2>,
    @field:SerializedName("cardsOfferOff") val cardsOfferOff: List<HomeOffersTextsV2>,
    @field:SerializedName("offersConfig") val offersConfig: HomeCarouselConfig,
    @field:SerializedName("cmrUnpaymentOptions") val cmrUnpaymentOptions: List<CmrUnpaymentOptionsV2>,
    @field:SerializedName("benefitsConfig") val benefitsConfig: HomeCarouselConfig,
    val messagesHomeBlobData: MessagesHomeBlobData?
)
