/*
 * Draws the non-compact offer section header, with fixed Spanish labels, a do-nothing view-all
 * action, and body content from OfferCardLambdas.
 */
package o

import androidx.compose.runtime.Composable

object OfferHeaderLambda {
    @Composable
    operator fun invoke() {
        OfferCardComponents.OfferSectionHeader(
            title = "Mis Ofertas",
            actionLabel = "Revisar todas",
            compact = false,
            onActionClick = ViewAllClickLambda,
            content = OfferCardLambdas.offerHeaderContent(),
        )
    }
}
