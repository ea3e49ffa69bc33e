/*
 * Holds the home screen's static configuration as Gson deserializes it, with each @SerializedName
 * giving the JSON key, including keys renamed from their property names.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
/**
 * The two offer-text lists are read from separate JSON keys, textsOffersFlagrOn and
 * textsOffersFlagrOff, and share the BFHomeOffersTexts element type.
 */
data class HomeStaticConfigurationEntity(
  @SerializedName("cmrUnpaymentConfig") val cmrUnpaymentConfig: BFCmrUnpaymentConfig,
  @SerializedName("cmrUnpaymentOptions") val cmrUnpaymentOptions: List<BFModalOptions>,
  @SerializedName("warningMessage") val warningMessage: BFWarningMessage,
  @SerializedName("order") val order: List<String>,
  @SerializedName("textsProducts") val productsTexts: BFHomeProductsTexts,
  @SerializedName("textsOffersFlagrOn") val cardsOfferOn: List<BFHomeOffersTexts>,
  @SerializedName("textsOffersFlagrOff") val cardsOfferOff: List<BFHomeOffersTexts>
)
