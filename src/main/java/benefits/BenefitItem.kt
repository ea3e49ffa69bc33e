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
    /** A sponsored benefit, shown ahead of the others. */
    val isRelevant: Boolean get() = tracked

    enum class Type {
        Normal,
        SeeMore,
    }

    companion object {
        /**
         * Reads a field for a caller that names it by two selectors: [args] holds the benefit, and a
         * selector sum of 0 reads whether its selection is tracked as sponsored.
         */
        @JvmStatic
        fun dispatchCall(args: Array<Any>, first: Int, second: Int, identityHash: Int): Any {
            val benefit = args[0] as BenefitItem
            return when (first + second) {
                0 -> benefit.tracked
                else -> throw IllegalArgumentException("No benefit field for selector ${first + second}")
            }
        }
    }
}
