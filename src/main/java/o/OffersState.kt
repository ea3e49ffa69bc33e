/*
 * Holds the offers shown in one UI section, together with their origin, item limit, title and
 * optional subtitle.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.offers.Origin
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

data class OffersState(
    val offers: List<OfferUiItemV2>,
    @JvmField val origin: Origin,
    val limit: Int,
    val title: String,
    val subtitle: String?
) {
    /**
     * Prints all five fields in declaration order, under its own labels.
     */
    override fun toString(): String =
        "setOnKeyListener(cancel=$offers, cancelAll=$origin, notify=$limit, INotificationSideChannelDefault=$title, INotificationSideChannel=$subtitle)"

    companion object {
        /**
         * Returns an empty offers list from BlobStorage, with a limit of 8.
         */
        fun default(): OffersState {
            return OffersState(
                offers = emptyList(),
                origin = Origin.BlobStorage,
                limit = 8,
                title = "Ofertas",
                subtitle = ""
            )
        }
    }
}
