/*
 * Turns configured home offer texts into UI offer items, filling amount placeholders from the
 * user's products and credit offers. toOffersUiItemV2List is the entry point. It walks the texts
 * in order and sends each one, by id, to product-related expansion, to consumer-credit amount
 * filling, or to a plain conversion. Amount filling makes a copy of the text with the placeholder
 * in its description replaced. The UI item is then built from either the main texts or the
 * "without offer" alternative. The object holds no mutable state, so its calls need no particular
 * order.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeDeeplinkV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeOffersTextsV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferType
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeDeeplinkType
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import currency.AmountFormatter
import o.CurrencyCode
import o.NumberFormatter
import java.util.Locale

internal object HomeCampaignOfferMapper {

    private const val defaultOfferResourceImage = "ic_menu_transfer"
    private val productRelatedOfferIds = listOf("av", "sav", "cdc")
    private const val defaultOfferAmount = "$ 0"

    /**
     * flatMap lets one text produce zero, one or several items, and the output keeps the order of
     * offersTexts.
     */
    fun toOffersUiItemV2List(
        productEntities: List<ProductEntity>,
        offersTexts: List<HomeOffersTextsV2>,
        offers: Offers?,
    ): List<OfferUiItemV2> =
        offersTexts.flatMap {
            val id = it.id

            // The first matching branch wins, so an id found in productRelatedOfferIds never
            // reaches the consumer-credit branch. Any other id is converted as is, with the
            // alternative texts allowed.
            when {
                id in productRelatedOfferIds -> getProductRelatedOffersFromText(
                    productEntities,
                    it,
                    offers,
                )

                id == OfferType.ConsumerCredit.tag -> {
                    // With no offers, no credit or no credit amount, the text is used unchanged
                    // and its placeholder stays in the description.
                    val creditAmount = offers?.credit?.amount
                    val offersText = if (creditAmount != null) {
                        withAmount(it, NumberFormatter.formatWithSymbol(creditAmount, CurrencyCode.COP, true))
                    } else {
                        it
                    }
                    // Passes "ConsumerCredit" as the identifier, which picks the overload that
                    // never uses the alternative texts.
                    listOf(toOfferUiItem(offersText, "ConsumerCredit"))
                }

                else -> listOf(toOfferUiItem(it, false))
            }
        }

    private fun getProductRelatedOffersFromText(
        productEntities: List<ProductEntity>,
        offersText: HomeOffersTextsV2,
        offers: Offers?,
    ): List<OfferUiItemV2> {
        val offersUiItem = mutableListOf<OfferUiItemV2>()
        // Any other id from productRelatedOfferIds matches neither branch, so that text yields an
        // empty list and no item is shown.
        when (offersText.id) {
            OfferType.CashAdvance.tag -> {
                // Emits one item per advance product, each tagged with that product's
                // uniqueIdentifier. With no advance products the offer disappears entirely. A
                // missing balance formats as 0.0.
                productEntities
                    .filter(ProductEntity::isAdvance)
                    .forEach { product ->
                        AmountFormatter.formatParts(
                            product.availableBalance?.amount ?: 0.0,
                            product.availableBalance?.currency ?: "",
                        ).let { amount ->
                            offersUiItem.add(
                                toOfferUiItemWithAmount(
                                    offersText = offersText,
                                    uniqueId = product.uniqueIdentifier,
                                    amounts = amount,
                                    skipAlternative = false,
                                ),
                            )
                        }
                    }
            }

            OfferType.ConsumerCredit.tag -> {
                // For a non-cash or missing credit, skipAlternative becomes true, so the "without
                // offer" texts replace the main ones when they exist.
                val (amount, isCash) = getAmountAndOffer(offers)
                AmountFormatter.formatParts(
                    amount,
                    CurrencyCode.COP.name,
                ).let { amount ->
                    offersUiItem.add(
                        toOfferUiItemWithAmount(
                            offersText = offersText,
                            uniqueId = OfferType.ConsumerCredit.tag,
                            amounts = amount,
                            skipAlternative = !isCash,
                        ),
                    )
                }
            }
        }
        return offersUiItem
    }

    /**
     * Falls back to (EMPTY_AMOUNT, false) when offers or credit is null. A credit of type CASH
     * with a null amount gives (0.0, true).
     */
    private fun getAmountAndOffer(offers: Offers?): Pair<Double, Boolean> {
        return offers?.run {
            credit?.let {
                Pair(it.amount ?: 0.0, it.type == Offers.Credit.Type.CASH)
            }
        } ?: Pair(EMPTY_AMOUNT, false)
    }

    /**
     * Here a false skipAlternative selects the alternative texts when present. The deeplink still
     * comes from the main texts and the identifier is always null.
     */
    private fun toOfferUiItem(offersTexts: HomeOffersTextsV2, skipAlternative: Boolean): OfferUiItemV2 {
        val offerUiTexts = when {
            offersTexts.withoutOfferAlternative != null && !skipAlternative -> {
                val alternative = offersTexts.withoutOfferAlternative
                alternative?.asUiTexts() ?: offersTexts.asUiTexts()
            }
            else -> offersTexts.asUiTexts()
        }

        return OfferUiItemV2(
            index = offersTexts.index,
            id = offersTexts.id,
            identifier = null,
            elementTag = offersTexts.elementTag,
            texts = offerUiTexts,
            deeplink = offersTexts.deeplink?.toDeeplinkType(),
        )
    }

    /**
     * The formatted parts are joined with no separator, so parts "a" and "b" become "ab". Every
     * occurrence of the placeholder is replaced, and a text without a placeholder is returned
     * unchanged.
     */
    private fun withAmount(offersTexts: HomeOffersTextsV2, amounts: ArrayList<String>): HomeOffersTextsV2 {
        return offersTexts.placeholderAmount?.let { placeholderAmount ->
            val amount = amounts.joinToString("")
            offersTexts.copy(description = offersTexts.description.replace(placeholderAmount, amount))
        } ?: offersTexts
    }

    private fun withAmount(offersTexts: HomeOffersTextsV2, amount: String): HomeOffersTextsV2 {
        return offersTexts.placeholderAmount?.let { placeholderAmount ->
            offersTexts.copy(description = offersTexts.description.replace(placeholderAmount, amount))
        } ?: offersTexts
    }

    // Uses the "without offer" alternative texts when asked to and when they exist.
    private fun toOfferUiItemWithAmount(
        offersText: HomeOffersTextsV2,
        uniqueId: String?,
        amounts: ArrayList<String>,
        skipAlternative: Boolean,
    ): OfferUiItemV2 {
        val offersTextWithoutOffers = withAmount(offersText, amounts)

        return when {
            // In this branch both the texts and the deeplink come from the alternative, and the
            // amount-filled main description is discarded.
            skipAlternative && offersTextWithoutOffers.withoutOfferAlternative != null -> {
                OfferUiItemV2(
                    index = offersTextWithoutOffers.index,
                    id = offersTextWithoutOffers.id,
                    identifier = uniqueId,
                    elementTag = offersTextWithoutOffers.elementTag,
                    texts = offersTextWithoutOffers.withoutOfferAlternative!!.asUiTexts(),
                    deeplink = offersTextWithoutOffers.withoutOfferAlternative
                        ?.deeplink?.toDeeplinkType(),
                )
            }

            else -> toOfferUiItem(offersTextWithoutOffers, uniqueId)
        }
    }

    /**
     * Always uses the main texts, whatever withoutOfferAlternative holds.
     */
    private fun toOfferUiItem(offersTexts: HomeOffersTextsV2, uniqueId: String?): OfferUiItemV2 {
        return OfferUiItemV2(
            index = offersTexts.index,
            id = offersTexts.id,
            elementTag = offersTexts.elementTag,
            identifier = uniqueId,
            texts = offersTexts.asUiTexts(),
            deeplink = offersTexts.deeplink?.toDeeplinkType(),
        )
    }

    private fun hasCurrentAccount(productEntities: List<ProductEntity>): Boolean =
        productEntities.any { it.commonEntity?.type == "CURRENT_ACCOUNT" }

    /**
     * A URL image wins over a resource. When url is null, image.android must be non-null or the
     * call throws NullPointerException.
     */
    private fun HomeOffersTextsV2.asUiTexts(): OfferUiItemV2.OfferTexts {
        return OfferUiItemV2.OfferTexts(
            title = title,
            description = description,
            image = image.url?.let { url ->
                HomeOfferImage.Url(url)
            } ?: HomeOfferImage.Resource(image.android!!),
            tag = tag?.let {
                // The style is upper-cased with Locale.ROOT so the result does not depend on the
                // device locale. A style with no matching Type constant throws
                // IllegalArgumentException.
                OfferUiItemV2.OfferTag(
                    description = it.description,
                    type = OfferUiItemV2.OfferTag.Type.valueOf(it.style.uppercase(Locale.ROOT)),
                )
            },
        )
    }

    /**
     * Alternative texts never carry a tag, and the same image rule and non-null requirement apply
     * as for the main texts.
     */
    private fun HomeOffersTextsV2.WithoutOfferV2.asUiTexts(): OfferUiItemV2.OfferTexts {
        return OfferUiItemV2.OfferTexts(
            title = title,
            description = description,
            image = image.url?.let { url -> HomeOfferImage.Url(url) }
                ?: HomeOfferImage.Resource(image.android!!),
            tag = null,
        )
    }

    private fun HomeDeeplinkV2.toDeeplinkType(): HomeDeeplinkType? {
        // A non-empty schema takes priority over the url, and empty strings count as absent. When
        // both are absent there is no deeplink.
        return when {
            !schema.isNullOrEmpty() -> HomeDeeplinkType.Schema(schema)
            !url.isNullOrEmpty() -> HomeDeeplinkType.Url(url)
            else -> null
        }
    }

    /**
     * Amount used for consumer credit when no credit offer is available.
     */
    const val EMPTY_AMOUNT = 0.0

    const val STATIC_CONFIG_URL = "omni-upgrade-migration-config/bfpe/config-consolidated-order-v3.json"
}
