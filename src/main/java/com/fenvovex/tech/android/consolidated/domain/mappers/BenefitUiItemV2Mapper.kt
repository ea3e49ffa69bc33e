/*
 * Turns one BenefitsEntityV2 into a BenefitItem for the home offers UI, copying order, title,
 * description, image URL, permalink, URL, new flag and discounting days directly. The sponsored
 * flag drives two outputs: it becomes the tracked flag and, when true, adds an INFO tag with a
 * fixed uppercase description. The free-form type string is reduced to just Normal or SeeMore.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers

import benefits.BenefitItem
import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import javax.inject.Inject

class BenefitUiItemV2Mapper @Inject constructor() {

    fun map(value: BenefitsEntityV2) = BenefitItem(
        order = value.order,
        texts = OfferUiItemV2.OfferTexts(
            title = value.title,
            description = value.description,
            image = HomeOfferImage.Url(value.imageUrl),
            tag = value.run {
                // Sponsored entities get a tag, and all others get a null tag.
                if (value.isSponsored) {
                    OfferUiItemV2.OfferTag(
                        description = getOfferTagDescription(),
                        type = getOfferTagType()
                    )
                } else {
                    null
                }
            },
        ),
        id = value.permalink,
        url = value.url,
        type = toBenefitType(value.type),
        tracked = value.isSponsored,
        new = value.isNew,
        availableOnDays = value.discountingDays,
    )

    /**
     * Compares ignoring case, so "Normal" or "NORMAL" also map to Normal; any other value becomes
     * SeeMore.
     */
    private fun toBenefitType(value: String): BenefitItem.Type = if (value.equals(NORMAL, true)) {
        BenefitItem.Type.Normal
    } else {
        BenefitItem.Type.SeeMore
    }

    private fun getOfferTagType(): OfferUiItemV2.OfferTag.Type = OfferUiItemV2.OfferTag.Type.INFO

    private fun getOfferTagDescription(): String = "PATROCINADO"

    companion object {
        const val NORMAL = "normal"
    }
}
