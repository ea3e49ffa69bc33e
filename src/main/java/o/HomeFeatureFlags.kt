package o

/**
 * The switches of the home: [isInactiveCardHidden] shows an inactive savings or PAC account as a
 * plain card instead of the card that invites to activate it; [isUniqueBenefitEnabled] shows the
 * unique benefit (SolteRio) content; [cardsOfferOff] shows the offer cards with the static texts
 * for offers turned off instead of the campaign's. All are off unless the provider of the flags turns them on.
 */
data class HomeFeatureFlags(
    val isInactiveCardHidden: Boolean = false,
    val isUniqueBenefitEnabled: Boolean = false,
    val cardsOfferOff: Boolean = false,
) {
    companion object {
        /**
         * Reads a flag for a caller that names it by two selectors: [args] holds the flags, and a
         * selector sum of 0 reads [isInactiveCardHidden].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, identityHash: Int): Any? {
            val flags = args[0] as HomeFeatureFlags
            return when (first + second) {
                0 -> flags.isInactiveCardHidden
                else -> throw IllegalArgumentException("No home flag for selector ${first + second}")
            }
        }
    }
}
