/*
 * Builds the styled title and description for the campaign landing screen from the first campaign
 * in a response. replaceText turns the custom markers into style tags, which the context's
 * styleText then formats. Without a context, the raw text is returned unconverted. An empty
 * campaigns list throws IndexOutOfBoundsException.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign.CampaignLandingFragment

fun CampaignLandingFragment.formatTitle(response: ReferredCampaignResponse): CharSequence =
    context?.let {
        it.styleText(response.campaigns[0].title.replaceText())
    } ?: response.campaigns[0].title

fun CampaignLandingFragment.formatDescription(response: ReferredCampaignResponse): CharSequence =
    context?.let {
        it.styleText(response.campaigns[0].description.replaceText())
    } ?: response.campaigns[0].description

/**
 * Example: a&#bold&&x#& becomes a<style="bold">x</style>.
 */
fun String.replaceText(): String {
    return replace("&#", "<style=\"")
        .replace("&i#", "<style-item=\"")
        .replace("&&", "\">")
        .replace("#&", "</style>")
        .replace("#i&", "</style-item>")
}
