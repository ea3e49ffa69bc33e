/*
 * Turns the home screen's static offer presets and the customer's products into the list of
 * OfferModel cards the home shows. Each preset's id decides the path. The cash-advance preset
 * expands into one card per matching product, with that product's available balance put into its
 * text. Every other preset yields exactly one card, whose texts switch to the "without offer"
 * alternative unless it is the consumer-credit preset and the offers data reports effective
 * credit. Deeplinks are resolved from a schema first and a URL second.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFHomeDeeplink
import com.fenvovex.tech.android.consolidated.domain.entity.home.BFHomeOffersTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferType
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import app.MoneyFormatter

object HomeStaticOfferMapper {
    const val STATIC_CONFIG_URL = "omni-upgrade-migration-config/bfco/config-consolidated-order-v2.json"
    const val STATIC_CONFIG_URL_V2 = "omni-upgrade-migration-config/bfco/config-consolidated-order-v3.json"
    const val STATIC_CONFIG_HOME_MESSAGE_URL = "omni-upgrade-migration-config/bfco/config-messages-home.json"

    private const val ADVANCE_OFFER_NAME = "AVANCE"
    /**
     * Shown as the amount when a matching product has no availableBalance.
     */
    private const val defaultOfferAmount = "$ 0"
    /**
     * Fallback image name, used when the preset's Android image is null or empty.
     */
    private const val defaultOfferResourceImage = "ic_menu_transfer"

    fun HomeStaticConfigurationEntity.getHomeOfferPresets(
        isSimulatorEnabled: Boolean = true
    ): List<BFHomeOffersTexts> {

        // Returns cardsOfferOff whatever value isSimulatorEnabled has.
        return cardsOfferOff
    }

    fun List<ProductEntity>.toOfferModelList(
        homeOfferPresets: List<BFHomeOffersTexts>,
        offersData: OffersResponseData.OffersData
    ): List<OfferModel> {
        val offerModels = mutableListOf<OfferModel>()

        homeOfferPresets.forEach { homeOfferPreset ->
            val homeOfferType = homeOfferPreset.id
            // The cash-advance preset is not a single card: it becomes zero or more product cards,
            // and no preset-only card is added for it.
            if (homeOfferType == OfferType.CashAdvance.tag) {
                // With an empty product list, the cash-advance preset contributes nothing to the
                // result.
                if (this.isNotEmpty()) {
                    offerModels.addAll(this.toOfferItems(homeOfferPreset))
                }
                return@forEach
            }
            val offerModel: OfferModel =
                homeOfferPreset.toOfferModel(withOffer(offersData, homeOfferType), uniqueIdentifier = null)
            offerModels.add(offerModel)
        }

        return offerModels
    }

    // Solo el crédito de consumo con crédito efectivo se muestra con oferta
    private fun withOffer(
        offersData: OffersResponseData.OffersData,
        homeOfferType: String?
    ): Boolean =
        homeOfferType == OfferType.ConsumerCredit.tag && offersData.effectiveCredit

    /**
     * A null name makes equals return false, so products without a commonEntity never match; the
     * same predicate drives filterCdcAndMapToOfferModel.
     */
    fun ProductEntity.isConsumerCredit(): Boolean =
        "Pr\u00e9stamo Efectivo".equals(
            other = commonEntity?.name,
            ignoreCase = true
        ) && typeProduct != "Loan"

    /**
     * The name is uppercased before comparing, so "avance" and "Avance" both match, while a null
     * name gives false.
     */
    fun ProductEntity.isCashAdvance(): Boolean =
        commonEntity?.name?.uppercase() == ADVANCE_OFFER_NAME

    private fun MoneyEntity.toOfferAmount(): String {
        // Sign and formatted amount are joined directly, with no separator added here.
        return MoneyFormatter.currencySign(this) + MoneyFormatter.formatAmount(this)
    }

    /**
     * Any preset id other than cash advance falls to the consumer-credit filter. Each kept product
     * yields one card carrying its uniqueIdentifier and balance.
     */
    fun List<ProductEntity>.toOfferItems(
        rawIdData: BFHomeOffersTexts
    ): List<OfferModel> =
        if (rawIdData.id == OfferType.CashAdvance.tag) {
            filterCashAdvanceAndMapToOfferModel(this, rawIdData)
        } else {
            filterCdcAndMapToOfferModel(this, rawIdData)
        }

    private fun filterCashAdvanceAndMapToOfferModel(
        commonResponseList: List<ProductEntity>,
        homeOfferPreset: BFHomeOffersTexts
    ): List<OfferModel> =
        commonResponseList.filter { commonResponse ->
            commonResponse.commonEntity?.name?.uppercase() == ADVANCE_OFFER_NAME
        }
            .map { commonResponse ->
                homeOfferPreset.toOfferModelWithAmount(
                    uniqueIdentifier = commonResponse.uniqueIdentifier,
                    amount = commonResponse.availableBalance?.toOfferAmount() ?: defaultOfferAmount,
                    isWithoutOffer = false
                )
            }

    private fun filterCdcAndMapToOfferModel(
        commonResponseList: List<ProductEntity>,
        homeOfferPreset: BFHomeOffersTexts
    ): List<OfferModel> =
        commonResponseList.filter { commonResponse ->
            "Pr\u00e9stamo Efectivo".equals(commonResponse.commonEntity?.name, ignoreCase = true) &&
                commonResponse.typeProduct != "Loan"
        }
            .map { commonResponse ->
                homeOfferPreset.toOfferModelWithAmount(
                    uniqueIdentifier = commonResponse.uniqueIdentifier,
                    amount = commonResponse.availableBalance?.toOfferAmount() ?: defaultOfferAmount,
                    isWithoutOffer = false
                )
            }

    /**
     * An empty Android image counts as missing, just like null.
     */
    private fun BFHomeOffersTexts.WithoutOffer.asUiTexts(): OfferModel.OfferText =
        OfferModel.OfferText(
            description = this.description,
            image = this.image.android?.takeIf { it.isNotEmpty() } ?: defaultOfferResourceImage
        )

    fun BFHomeOffersTexts.WithoutOffer.asOfferModelText(): OfferModel.OfferText =
        OfferModel.OfferText(
            description = this.description,
            image = this.image.android?.takeIf { it.isNotEmpty() } ?: defaultOfferResourceImage
        )

    private fun BFHomeOffersTexts.asOfferText(): OfferModel.OfferText =
        OfferModel.OfferText(
            description = this.description,
            image = this.image.android?.takeIf { it.isNotEmpty() } ?: defaultOfferResourceImage
        )

    private fun BFHomeDeeplink.toDeeplink(): OfferModel.DeepLink =
        when {
            // The schema takes priority. With both schema and url set, the uri is the schema and
            // isUrl is false.
            !this.schema.isNullOrEmpty() -> OfferModel.DeepLink(
                uri = this.schema,
                isUrl = false
            )
            !this.url.isNullOrEmpty() -> OfferModel.DeepLink(
                uri = this.url,
                isUrl = true
            )
            else -> OfferModel.DeepLink(
                uri = "",
                isUrl = true
            )
        }

    /**
     * The deeplink always comes from the preset itself, even when the alternative texts are used.
     */
    private fun BFHomeOffersTexts.toOfferModel(
        withOffer: Boolean = true,
        uniqueIdentifier: String?
    ): OfferModel {
        // Sin oferta se usan los textos alternativos, si existen
        val withoutOffer = withoutOfferAlternative?.takeIf { !withOffer }

        return OfferModel(
            index = index,
            id = id,
            productId = uniqueIdentifier,
            elementTag = elementTag,
            texts = withoutOffer?.asOfferModelText() ?: asOfferText(),
            deeplink = deeplink.toDeeplink()
        )
    }

    private fun BFHomeOffersTexts.toOfferModelWithAmount(
        uniqueIdentifier: String?,
        amount: String,
        isWithoutOffer: Boolean
    ): OfferModel {
        // 1. Aplicar el placeholder al texto principal
        val textWithAmount = this.withAmount(amount)

        // 2. Si se pide la variante sin oferta y existe, usar sus textos y su deeplink
        val withoutOfferAlternative = textWithAmount.withoutOfferAlternative
        // Only this branch takes the alternative's deeplink; the alternative's description gets no
        // amount substitution, because withAmount changes only the main description.
        if (isWithoutOffer && withoutOfferAlternative != null) {
            return OfferModel(
                index = textWithAmount.index,
                id = textWithAmount.id,
                productId = uniqueIdentifier,
                elementTag = textWithAmount.elementTag,
                texts = withoutOfferAlternative.asUiTexts(),
                deeplink = withoutOfferAlternative.deeplink.toDeeplink()
            )
        }
        return textWithAmount.toOfferModel(uniqueIdentifier = uniqueIdentifier)
    }

    private fun BFHomeOffersTexts.withAmount(amount: String): BFHomeOffersTexts {
        // A preset without a placeholder is returned unchanged, so the amount never appears in its
        // text.
        val placeholder = placeholderAmount ?: return this

        // Every occurrence is replaced, case-sensitively. With the placeholder "{amount}" and the
        // amount "$ 500", the text "Up to {amount}" becomes "Up to $ 500".
        val updatedDescription = description.replace(placeholder, amount, false)

        // Only description is replaced, and every other field keeps its value.
        return this.copy(description = updatedDescription)
    }
}
