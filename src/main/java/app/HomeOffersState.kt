/*
 * Holds the home offers section as one immutable value of status, offer list, section state and
 * retail item, with create giving the starting value.
 */
package app

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFOfferUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.RetailOffertUiItem

public data class HomeOffersState(
    public val status: HomeContentStatus,
    public val offers: List<BFOfferUiItem>,
    public val listener: HomeSectionState,
    public val item: RetailOffertUiItem?
) {

    public companion object {

        // Initial state: empty status, no offers, default section and retail item
        fun create():HomeOffersState{
            val empty = HomeContentStatus.EMPTY
            val offers = emptyList<BFOfferUiItem>()
            val listener = HomeSectionState.Companion.initial()
            val item = RetailOffertUiItem.Companion.empty()
            var model = HomeOffersState(empty, offers, listener, item)
            return  model
        }
    }
}
