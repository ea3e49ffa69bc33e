package ui

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import common.UiStatus
import o.OverdueType

/**
 * What the overdue modal of the home shows for a product: the product's id, the feature id that
 * names the modal in analytics, where its loading stands, the product's overdue status, its
 * texts and button labels, the kind of overdue and, for a card, the last day a payment promise
 * can be made.
 */
data class OverdueShortcut(
    val id: String,
    val featureId: String,
    val state: UiStatus,
    val status: ProductOverdueStatus,
    val title: String,
    val description: String,
    val primaryCtaLabel: String,
    val secondaryCtaLabel: String,
    val flow: OverdueType,
    val promiseDayLimit: Int = 0,
) {
    companion object {
        /** Nothing loaded yet. */
        val Empty = OverdueShortcut(
            id = "",
            featureId = "",
            state = UiStatus.EMPTY,
            status = ProductOverdueStatus.NORMAL,
            title = "",
            description = "",
            primaryCtaLabel = "",
            secondaryCtaLabel = "",
            flow = OverdueType.CMR_OVERDUE,
        )
    }
}
