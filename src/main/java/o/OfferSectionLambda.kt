/*
 * Draws the offer section header with fixed Spanish labels, a no-op view-all tap, and the default
 * compactness.
 */
package o

import androidx.compose.runtime.Composable

object OfferSectionLambda {
    @Composable
    operator fun invoke() {
        OfferCardComponents.OfferSectionHeader(
            title = "Mis Ofertas",
            actionLabel = "Revisar todas",
            onActionClick = ViewAllTapLambda,
            content = OfferCardLambdas.offerSectionContent(),
        )
    }
}
