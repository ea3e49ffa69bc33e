package common

import app.CarouselSettings
import app.FeatureFlags
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import javax.inject.Inject

/**
 * The home's switches, read from the flag service like the app's other flags: the old offers list
 * (which is also the legacy carousel the offer tracking reports) and the unique benefits cards.
 */
class HomeFlags @Inject constructor(private val flagr: FIFFlagr) : CarouselSettings {

    /** Offers go in the horizontal list of the old home rather than in the Compose carousel. */
    fun isOffersListEnabled(): Boolean = FeatureFlags.oldOffersBfcoFlag(flagr)

    /** The unique benefits (SolteRio) cards are shown under the offers. */
    fun isSolteRioEnabled(): Boolean = FeatureFlags.homeUIBenefitsCardsFlag(flagr)

    /** The unique benefits cards carry their detail texts (the custom benefits). */
    fun isCustomSolteRioEnabled(): Boolean = FeatureFlags.homeUICustomBenefitsCardsFlag(flagr)

    /** The bottom bar shows the Bre-B button in place of the home one. */
    val isBrebEnabled: Boolean
        get() = FeatureFlags.brebBfcoFlag(flagr)

    override fun useLegacyCarousel(): Boolean = isOffersListEnabled()
}
