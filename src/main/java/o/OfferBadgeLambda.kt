/*
 * Renders the offer badge by delegating to OfferCardComponents, passing no arguments.
 */
package o

import androidx.compose.runtime.Composable

object OfferBadgeLambda {
    @Composable
    operator fun invoke() {
        OfferCardComponents.OfferBadge()
    }
}
