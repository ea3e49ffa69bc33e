/*
 * Provides a two-argument click handler for offers whose invoke forwards to onOfferClick, which
 * does nothing, so clicks in the preview have no effect.
 */
package o

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import kotlin.jvm.internal.Lambda

internal object OfferItemClickLambda : Lambda<Unit>(2), Function2<OfferUiItemV2, Int, Unit> {

    override fun invoke(
        p1: OfferUiItemV2,
        p2: Int,
    ) {
        onOfferClick(p1, p2)
    }

    fun onOfferClick(
        offer: OfferUiItemV2,
        i: Int,
    ) {
        // Clicks are ignored in the preview.
    }
}
