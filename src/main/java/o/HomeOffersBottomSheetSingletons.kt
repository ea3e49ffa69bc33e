/*
 * Holds shared Compose preview lambdas in mutable static fields; spacerPreview returns whatever
 * spacerPreviewLambda holds at call time, so reassigning the field changes what later calls
 * return.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class HomeOffersBottomSheetSingletons {

    fun spacerPreview(): @Composable LazyItemScope.() -> Unit = spacerPreviewLambda

    companion object {
        @JvmField
        val instance = HomeOffersBottomSheetSingletons()

        @JvmField
        var spacerPreviewLambda: @Composable LazyItemScope.() -> Unit = SpacerPreviewLambda

        @JvmField
        var offerListPreviewLambda: @Composable () -> Unit = OfferListPreviewLambda
    }
}
