/*
 * Builds a BenefitItem from an Item response, using the caller's id as the display order. A
 * missing description, image or deeplink becomes an empty string, and the deeplink URL fills both
 * id and url. Sponsorship and availability come from the item's tags, looked up by exact id. Type
 * is always Normal and new is always false.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers

import benefits.BenefitItem
import com.fenvovex.tech.android.consolidated.domain.entity.home.Item
import com.fenvovex.tech.android.consolidated.domain.entity.home.Tag
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import javax.inject.Inject

class SolteRioMapper @Inject constructor() {

    fun map(
        itemResponse: Item,
        id: Int
    ) = BenefitItem(
        order = id,
        texts = OfferUiItemV2.OfferTexts(
            title = itemResponse.title,
            description = itemResponse.description?.text
                ?: "",
            image = HomeOfferImage.Url(
                itemResponse.image ?: ""
            ),
            tag = getIsSponsoredTag(itemResponse.tags)
        ),
        id = itemResponse.deeplink?.url ?: "",
        url = itemResponse.deeplink?.url ?: "",
        type = BenefitItem.Type.Normal,
        tracked = isSponsored(itemResponse.tags),
        new = false,
        availableOnDays = getDiscountingDays(itemResponse.tags)
    )

    /**
     * Takes the text of the first tag whose id is exactly availableOn; a null tag list or no match
     * gives an empty string.
     */
    private fun getDiscountingDays(itemTags: List<Tag>?) =
        itemTags?.find { tag -> tag.id == AVAILABLE_ON }?.text ?: ""

    /**
     * True if any tag has the exact id sponsored; a null tag list yields false because the
     * null-safe find returns null.
     */
    private fun isSponsored(itemTags: List<Tag>?) =
        itemTags?.find { tag -> tag.id == IS_SPONSORED } != null

    private fun getIsSponsoredTag(
        itemTags: List<Tag>?
    ): OfferUiItemV2.OfferTag? =
        if (isSponsored(itemTags)) {
            OfferUiItemV2.OfferTag(
                description = DEFAULT_DESCRIPTION,
                type = OfferUiItemV2.OfferTag.Type.INFO
            )
        } else {
            null
        }

    private companion object {
        const val IS_SPONSORED = "sponsored"
        const val AVAILABLE_ON = "availableOn"
        const val DEFAULT_DESCRIPTION = "Patrocinado"
    }
}
