package benefits

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

/**
 * One benefit of the home's benefits row: its place, its texts (as an offer's), the id and link
 * that open it, whether it is a benefit or the "see more" entry, whether its selection is
 * tracked as sponsored, whether it is new, and the days it is available on.
 */
data class BenefitItem(
    val order: Int,
    val texts: OfferUiItemV2.OfferTexts,
    val id: String,
    val url: String?,
    val type: Type,
    val tracked: Boolean,
    val new: Boolean,
    val availableOnDays: String?,
) {
    enum class Type {
        Normal,
        SeeMore,
    }
}
