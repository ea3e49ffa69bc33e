package com.fenvovex.tech.android.consolidated.domain.entity.home

import annotations.ConfigField

data class HomeStaticConfigurationEntity(
  @ConfigField("cmrUnpaymentConfig") val cmrUnpaymentConfig: BFCmrUnpaymentConfig,
  @ConfigField("cmrUnpaymentOptions") val cmrUnpaymentOptions: List<BFModalOptions>,
  @ConfigField("warningMessage") val warningMessage: BFWarningMessage,
  @ConfigField("order") val order: List<String>,
  @ConfigField("textsProducts") val productsTexts: BFHomeProductsTexts,
  @ConfigField("textsOffersFlagrOn") val cardsOfferOn: List<BFHomeOffersTexts>,
  @ConfigField("textsOffersFlagrOff") val cardsOfferOff: List<BFHomeOffersTexts>
)
