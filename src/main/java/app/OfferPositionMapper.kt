package app

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

/** The position that the offer tracking reports for an offer of the home carousel. */
object OfferPositionMapper {

    @JvmStatic
    fun positionOf(offer: OfferUiItemV2): Int = offer.index
}
